all:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/res.apk target/res.zip
	mvn -B test
