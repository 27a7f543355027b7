#!/bin/sh
set -e
t=target; g=$t/gen; res=; pk=
mkdir -p $g $t/lib
for f in $t/dependency/*.aar; do
  d=$t/lib/$(basename $f .aar); unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $t/classes
  [ ! -d $d/res ] || { res="$res -S $d/res"; find $d/res -name '*.xml' -exec sed -i -E \
    's/<id name=/<item type="id" name=/g; s/format="[^"]*" (name="android:)/\1/g; s/"@id\//"@+id\//g' {} +; }
  pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pk#:} -J $g -F $t/app.apk
rm $g/com/ms/gts/R.java
javac -nowarn -d $t/classes $(find $g -name R.java)
