all:
	javac -d target/classes $$(find . -name '*.java')
	jar cf target/cynevia.jar -C target/classes . -C src/main/resources .
	test "$$(java -cp target/cynevia.jar org.bukkit.Bukkit cynevia.common.Cynevia A GOLD_BLOCK B STONE)" = "A destroyed a tower!"
