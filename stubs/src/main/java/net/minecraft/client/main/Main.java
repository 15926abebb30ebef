/*
 * Stand-in for Minecraft's client entry point. Each start runs the stand-in game in a class loader
 * of its own, over this class path, so that the game and the mod load afresh; the arguments are
 * the commands to run, one command to an argument.
 */
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Main {
	public static void main(String[] args) throws Throwable {
		run(System.out::println, args);
	}

	public static void run(Consumer<String> out, String... commands) throws Throwable {
		// The event bus logs through Log4j's API; its simple logger needs no configuration.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader launcher = Thread.currentThread().getContextClassLoader();
		try (GameClassLoader loader = new GameClassLoader(classPath())) {
			Thread.currentThread().setContextClassLoader(loader);
			Class<?> game = Class.forName("net.minecraft.client.Minecraft", true, loader);
			game.getMethod("start", Consumer.class, String[].class).invoke(null, out, commands);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		} finally {
			Thread.currentThread().setContextClassLoader(launcher);
		}
	}

	public static URL[] classPath() throws IOException {
		List<URL> urls = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			urls.add(Path.of(entry).toUri().toURL());
		return urls.toArray(URL[]::new);
	}
}
