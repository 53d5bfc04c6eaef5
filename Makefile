test:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build com.ralleria.easypickings.FlowerDaybloomTest
