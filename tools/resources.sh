#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): turns the AARs that Maven copied to target/aar
# into what the compilers and Robolectric read, since Maven has no Android plugin:
#  - every classes.jar is unpacked into target/classes (androidx.test's into target/test-classes);
#  - a copy of every res/ folder is fixed for Debian's aapt (see shared/NOTES.md, section 2);
#  - aapt makes R for the app and each library package, and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r $t/aapt-res
res_args=() packages=()
for f in $t/aar/*.aar; do
  name=$(basename "$f" .aar) d=$t/aar/$name
  [ "$d" -nt "$f" ] || { rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "../$name.aar"); }
  if [ -f "$d/classes.jar" ]; then
    case $name in monitor-*|espresso-*) out=$t/test-classes ;; *) out=$t/classes ;; esac
    (cd "$out" && jar xf "../../$d/classes.jar")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  case $name in monitor-*|espresso-*) continue ;; esac
  if [ -d "$d/res" ]; then
    rm -rf "$t/aapt-res/$name" && cp -r "$d/res" "$t/aapt-res/$name"
    find "$t/aapt-res/$name" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"/>#<attr name="\1"/>#g' {} +
    find "$t/aapt-res/$name" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$t/aapt-res/$name")
    packages+=("$pkg")
  elif [ -n "$pkg" ]; then
    packages+=("$pkg")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" --auto-add-overlay \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_ "${assets[@]}"
