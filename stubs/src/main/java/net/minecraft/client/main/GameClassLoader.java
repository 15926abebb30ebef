/*
 * Stand-in for the loader's class loader: loads the game and the mods from the class path afresh,
 * apart from this launcher package and the JDK, and applies the mods' mixins to their targets as
 * those load.
 */
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

public class GameClassLoader extends URLClassLoader {
	private final ClassLoader launcher = GameClassLoader.class.getClassLoader();
	private final MixinTransformer mixins;

	public GameClassLoader(URL[] urls) throws IOException {
		super(urls, ClassLoader.getPlatformClassLoader());
		this.mixins = new MixinTransformer(this);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (name.startsWith("net.minecraft.client.main."))
			return launcher.loadClass(name);
		return super.loadClass(name, resolve);
	}

	@Override
	protected Class<?> findClass(String name) throws ClassNotFoundException {
		if (!mixins.targets(name))
			return super.findClass(name);
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			byte[] bytes = mixins.transform(name, in.readAllBytes());
			return defineClass(name, bytes, 0, bytes.length);
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	// Each mixin applied so far, as "<mixin> to <target>".
	public List<String> appliedMixins() {
		return mixins.applied();
	}
}
