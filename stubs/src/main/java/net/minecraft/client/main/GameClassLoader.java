/*
 * Stand-in for the loader's class loader: loads the game and the mods from the class path afresh,
 * apart from this launcher package and the JDK.
 */
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;

public class GameClassLoader extends URLClassLoader {
	private final ClassLoader launcher = GameClassLoader.class.getClassLoader();

	public GameClassLoader(URL[] urls) {
		super(urls, ClassLoader.getPlatformClassLoader());
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (name.startsWith("net.minecraft.client.main."))
			return launcher.loadClass(name);
		return super.loadClass(name, resolve);
	}
}
