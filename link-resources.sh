#!/usr/bin/env bash
# Links src/main/res and the androidx AARs' res (target/aar, copied by Maven) into one resource
# table, target/app.apk, with Debian's aapt2; every id keeps the number that the first commit's
# R classes hold. Also unpacks the classes of androidx.test:monitor for surefire's class path.
# Usage: bash link-resources.sh ANDROID_ALL_JAR
set -euo pipefail
out=target/res
rm -rf "$out" && mkdir -p "$out"

# Stable ids, "package:type/name = 0x7f......", derived from the R classes: a style's field has
# '_' where its name has '.'; styleable fields are no resources, but an attr that stands only in a
# styleable array takes the id at its index field.
awk -v pkg=ai.privolin.app '
  /static final class/ { cls = $5; next }
  cls == "styleable" && $3 == "int[]" { cur = $4; sub(/.*\{/, "") }
  cur != "" { body[cur] = body[cur] " " $0; if (/\}/) cur = ""; next }
  cls == "styleable" && $3 == "int" { at[$4] = $6 + 0; next }
  $3 == "int" { name = $4; if (cls == "style") gsub(/_/, ".", name); printf "%s:%s/%s = 0x%08x\n", pkg, cls, name, $6 }
  END {
    for (field in at) {
      array = ""
      for (a in body) if (index(field, a "_") == 1 && length(a) > length(array)) array = a
      attr = substr(field, length(array) + 2)
      if (attr ~ /^android_/) continue
      text = body[array]; gsub(/[^0-9]+/, " ", text); split(text, ids, " ")
      printf "%s:attr/%s = 0x%08x\n", pkg, attr, ids[at[field] + 1]
    }
  }' src/main/java/ai/privolin/app/R.java src/main/java/androidx/asynclayoutinflater/R.java \
  | sort -u > "$out/stable-ids.txt"

libs=()
for lib in core appcompat; do
  unzip -q target/aar/$lib.aar 'res/*' -d "$out/$lib"
  aapt2 compile --dir "$out/$lib/res" -o "$out/$lib.zip"
  libs+=(-R "$out/$lib.zip")
done
aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 link -o target/app.apk -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" --auto-add-overlay "${libs[@]}" -R "$out/app.zip"

unzip -q -p target/aar/monitor.aar classes.jar > target/aar/monitor-classes.jar
