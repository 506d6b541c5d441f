test:
	javac -d target --source-path stubs $$(find src/main/java src/test/java -name '*.java')
	java -ea -cp target:src/main/resources com.cytevia.cushionbackport.CushionbackportFabricTest
