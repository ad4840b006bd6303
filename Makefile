all:
	rm -rf target
	javac -d target $$(find src stubs -name "*.java" -not -path "src/main/java/com/cysato/battlemusic/forge/*")
	java -cp target com.cysato.battlemusic.BattleMusicTest
