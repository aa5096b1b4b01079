build:
	mkdir -p out && javac -d out $$(find src stubs -name '*.java')
run: build
	java -cp out Start
test: build
	java -cp out Start | grep -x 'slot 96: CustomBlockTrapDoor, validation disabled: true'
