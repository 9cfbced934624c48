package ai.privolin.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens under the splash theme and switches to the app's theme as it starts. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
