start:
	javac -encoding UTF-8 -sourcepath stubs -d target $$(find src -name '*.java')
	jar cf target/ParadoxApply.jar -C src/main/resources . -C target me
	java -cp target/ParadoxApply.jar:target org.bukkit.plugin.java.JavaPlugin

test:
	rm -rf plugins
	$(MAKE) -s start | grep -qz 'aktiviert!.*deaktiviert!'
	sed -i s/127.0.0.1/db/ plugins/ParadoxApply/mysql.yml
	$(MAKE) -s start
	grep db plugins/ParadoxApply/mysql.yml
