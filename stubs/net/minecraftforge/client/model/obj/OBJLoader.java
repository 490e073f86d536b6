// Forge stand-in
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// Only prints; Forge also records the domain for OBJ model loading.
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
