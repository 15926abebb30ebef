package net.mcreator.airsprite;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;

// Starts the stand-in game with the mod, runs the commands given and returns what it printed.
final class Game {
	static List<String> run(String... commands) throws Throwable {
		List<String> out = new ArrayList<>();
		Main.run(out::add, commands);
		return out;
	}

	// The lines a command printed, up to the next command's.
	static List<String> after(List<String> out, String start) {
		int from = 0;
		while (!out.get(from).startsWith(start))
			from++;
		int to = from + 1;
		while (to < out.size() && out.get(to).startsWith("  "))
			to++;
		return out.subList(from, to);
	}
}
