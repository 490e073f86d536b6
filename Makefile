J = javac -d out $$(find src stubs -name '*.java') && java -cp out net.minecraftforge.fml.common.Loader net.mcreator.monefa.MOnefa

run:
	$(J)

test:
	test "$$($(J))" = "OBJLoader: domain monefa added"
