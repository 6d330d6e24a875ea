/*
 * Opens the road book by using it in the air, then turns its pages through buttons found by their
 * labels. After each step it checks that the open menu and screen classes carry the page number;
 * page 1's classes carry none.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;

class RoadBookTest {
	// Guards the road book: it opens at page 1, ">" walks to page 21, "<" goes back, and the end pages lack the arrow that leads nowhere.
	@Test
	void roadBookTurnsItsPages() {
		Launcher.Game game = Launcher.load();
		Play.use(game, new ItemStack(ReignOfCoreModItems.REIGN_OF_CORE_ROAD_BOOK.get()));
		assertPage(game, "");
		assertTrue(button(game, "<").isEmpty(), "page 1 has a \"<\"");
		for (int page = 2; page <= 21; page++) {
			AbstractWidget next = button(game, ">").orElseThrow();
			// Clicks one pixel inside the button's corner with mouse button 0, and the screen
			// routes the click to the widget.
			game.client().screen.mouseClicked(next.getX() + 1, next.getY() + 1, 0);
			assertPage(game, String.valueOf(page));
		}
		assertTrue(button(game, ">").isEmpty(), "page 21 has a \">\"");
		((Button) button(game, "<").orElseThrow()).onPress();
		assertPage(game, "20");
	}

	private static void assertPage(Launcher.Game game, String page) {
		assertEquals("GUIROCRB" + page + "Menu", game.player().containerMenu.getClass().getSimpleName());
		assertEquals("GUIROCRB" + page + "Screen", game.client().screen.getClass().getSimpleName());
	}

	private static Optional<AbstractWidget> button(Launcher.Game game, String message) {
		// Finds the first widget whose label equals the text exactly; the result is empty when the
		// page has none.
		return game.client().screen.children().stream().filter(w -> w.getMessage().getString().equals(message)).findFirst();
	}
}
