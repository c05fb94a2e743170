start:
	javac -encoding UTF-8 -sourcepath stubs -d target $$(find src -name '*.java')
	jar cf target/ParadoxApply.jar -C src/main/resources plugin.yml -C target me
	java -cp target/ParadoxApply.jar:target org.bukkit.plugin.java.JavaPlugin

test:
	rm -rf plugins
	$(MAKE) -s start | tr -d '\n' | grep 'aktiviert!.*deaktiviert!'
	grep 127.0.0.1 plugins/ParadoxApply/mysql.yml
