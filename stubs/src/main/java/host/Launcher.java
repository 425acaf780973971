// Part of the host stand-in: the launcher, which plays the host's part from standard input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_339;
import net.minecraft.class_4286;
import net.minecraft.class_7923;

/**
 * Starts the game, then reads the player's actions from standard input, one a line, runs a game tick after each
 * and prints what the player would see.
 */
public class Launcher {
	public static void main(String[] args) throws IOException {
		Game game = new Game();
		game.tick();
		show(game);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			int ticks = 1;
			try {
				ticks = act(game, line);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			for (int i = 0; i < ticks; i++)
				game.tick();
			show(game);
		}
	}

	/** Does one action; the number of ticks to run after it. */
	static int act(Game game, String line) {
		String[] words = line.split(" ");
		if (line.startsWith("/"))
			game.command(line.substring(1));
		else if (words.length == 1 && List.of("water", "bubble", "land", "swim").contains(line))
			game.moveTo(line);
		else if (words.length == 2 && words[0].equals("tick") && words[1].matches("[1-9][0-9]{0,4}"))
			return Integer.parseInt(words[1]);
		else if (words.length == 2 && words[0].equals("click"))
			game.click(words[1]);
		else if (words.length == 3 && words[0].equals("key") && (words[2].equals("down") || words[2].equals("up")))
			game.key(words[1], words[2].equals("down"));
		else if (line.equals("esc"))
			game.escape();
		else if (line.equals("tab"))
			for (class_1761 tab : class_7923.field_44687.values()) {
				tab.method_47306(new class_1761.class_8128());
				System.out.println("tab " + tab.method_7737() + ": " + tab.method_47313());
			}
		else
			throw new IllegalArgumentException("Unknown action: " + line);
		return 1;
	}

	static void show(Game game) {
		game.client.chat.forEach(line -> System.out.println("chat: " + line));
		game.client.sounds.forEach(sound -> System.out.println("sound: " + sound));
		game.client.chat.clear();
		game.client.sounds.clear();
		List<String> worn = new ArrayList<>();
		String[] slots = { "head", "chest", "legs", "feet" };
		for (int i = 0; i < slots.length; i++)
			worn.add(slots[i] + " " + game.client.field_1724.method_6118(class_1304.ARMOR[i]));
		System.out.println("worn: " + String.join(", ", worn));
		List<String> effects = new ArrayList<>();
		for (class_1293 effect : game.client.field_1724.method_6088().values())
			effects.add(effect.toString());
		System.out.println("effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
		if (game.client.field_1755 == null) {
			System.out.println("screen: none");
		} else {
			System.out.println("screen: " + game.client.field_1755.method_25440());
			for (class_339 widget : game.client.field_1755.widgets())
				System.out.println(widget instanceof class_4286 checkbox ? "  checkbox [" + (checkbox.method_20372() ? "x" : " ") + "] " + widget.method_25369() + " (click " + widget.method_25369().key() + ")"
						: "  button " + widget.method_25369() + " (click " + widget.method_25369().key() + ")");
		}
		game.client.drawn.forEach(drawn -> System.out.println("drew: " + drawn));
	}
}
