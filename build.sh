#!/bin/sh -e
mvn -q dependency:copy -Dartifact=org.junit.platform:junit-platform-console-standalone:1.14.5 -DoutputDirectory=lib
javac -d target -cp 'lib/*' $(find src stubs -name '*.java')
java -jar lib/*.jar execute -cp target -c com.galnolio.superstoneaxe.SuperStoneAxeModTest
