#!/bin/sh
# Unpacks the AndroidX AARs into target/classes, writes an R class for each of them from its
# R.txt (ids unique across libraries, in package 0x7e), and builds the app's R and resource
# table, with the libraries' strings, with Debian's aapt; Robolectric finds them through
# test_config.properties.
set -e
base=$1; target=$2; pkg=$3
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen" "$target/lib-res/values"
n=0
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar); dir=$target/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$j" ] && (cd "$target/classes" && jar xf "$j")
    done
  fi
  v=$dir/res/values/values.xml
  [ ! -f "$v" ] || { grep '<resources' "$v"; awk '/<string /,/<\/string>/' "$v"; echo '</resources>'; } > "$target/lib-res/values/$name.xml"
  [ -s "$dir/R.txt" ] || continue
  lib=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  out=$gen/$(echo "$lib" | tr . /); mkdir -p "$out"
  sort -k2,2 "$dir/R.txt" | awk -v pkg="$lib" -v start=$n '
    BEGIN { print "package " pkg ";\npublic final class R {"; id = start }
    $2 != type { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
    $1 == "int[]" { print "    public static final int[] " $3 " = {};"; next }
    $2 == "styleable" { print "    public static final int " $3 " = " $4 ";"; next }
    { printf "    public static final int %s = 0x%08x;\n", $3, 2113929216 + id++ }
    END { if (type != "") print "  }"; print "}"; print id > "/dev/stderr" }' > "$out/R.java" 2> "$target/r-count"
  n=$(cat "$target/r-count")
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  -S "$target/lib-res" -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_"
# The libraries' strings are compiled into the app's table above; their R fields take those ids.
app=$gen/$(echo "$pkg" | tr . /)/R.java
sed -n '/class string /,/}/s|.*int \([A-Za-z0-9_]*\)=\(0x7f[0-9a-f]*\);|/class string /,/^  }/s/int \1 = 0x7e[0-9a-f]*;/int \1 = \2;/|p' \
  "$app" > "$target/strings.sed"
for r in $(grep -rl 'class string ' "$gen" --include=R.java); do [ "$r" = "$app" ] || sed -i -f "$target/strings.sed" "$r"; done
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$base/src/main/AndroidManifest.xml" "$target/resources.ap_" "$pkg" \
  > "$target/test-classes/com/android/tools/test_config.properties"
