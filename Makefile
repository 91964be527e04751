J = src/main/java/com/app/lumayouxuan
JUNIT = /usr/share/java/junit4.jar

target/app.ap_: $(shell find src/main)
	javac -d target/classes $J/*.java
	mkdir -p target/ids/values
	awk 'BEGIN{print "<resources>"} /class/{t=$$(NF-1)} / int /{sub(";","",$$6); print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"} END{print "</resources>"}' $J/R.java >target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@

test: target/app.ap_
	javac -d target/test -cp target/classes:$(JUNIT) src/test/java/com/app/lumayouxuan/*.java
	java -cp target/test:target/classes:$(JUNIT) org.junit.runner.JUnitCore com.app.lumayouxuan.PackageTest

.PHONY: test
