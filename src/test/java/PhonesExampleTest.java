/*
 * JUnit tests that run PhonesExample.main with action strings and check its captured console
 * output. Each run first gives the player a my_mobile, and phone also uses it, so its screen is
 * open for later actions.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

class PhonesExampleTest {
	/**
	 * Built once for several tests: one emerald, then each app button, with chicken_hut pressed
	 * twice for both trade and refusal.
	 */
	static String apps = phone("give emerald click help click mapster click chicken_hut click chicken_hut click flashlight click escapist");

	static String run(String actions) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		PhonesExample.main(("give ekedi_phones_mod:my_mobile " + actions).split(" "));
		System.setOut(console);
		return out.toString();
	}

	static String phone(String actions) {
		return run("use ekedi_phones_mod:my_mobile " + actions);
	}

	@Test
	void eachPhoneIsInItsTab() {
		assertTrue(run("").replace("ekedi_phones_mod:", "").startsWith("""
				Tab tabalmond, icon my_mobile: [my_mobile, my_mobile_2, my_mobile_3, my_mobile_4, mymobilev, mymobile_6, my_mobile_7]
				Tab tabsarshii, icon solar_x: [solar_x, solar_x_2, solar_x_mini, solar_x_3, solarq_1, solarx_4, solarx_5, solarx_6]
				Tab tabchiaomi, icon solantern: [solantern, solantern_2]
				"""));
	}

	@Test
	void onlyAnAlmondPhoneOpensTheOsScreen() {
		// A solarx_5 and a solantern leave no screen, while a used phone gives a 185 by 238
		// IosScreen.
		assertTrue(run("give ekedi_phones_mod:solarx_5 use ekedi_phones_mod:solarx_5 give ekedi_phones_mod:solantern use ekedi_phones_mod:solantern").contains("Screen: none"));
		assertTrue(phone("").matches("(?s).*IosScreen 185x238.* key repeat true, menu IosMenu\n.*"));
	}

	@Test
	void theNotepadSuggestsOnlyWhileEmpty() {
		assertTrue(phone("type hi").contains("notepad \"hi\", suggestion null"));
		// Two presses of GLFW key 259, backspace, remove both letters, and the empty notepad shows
		// its suggestion again.
		assertTrue(phone("type hi key 259 key 259").contains("notepad \"\", suggestion gui.ekedi_phones_mod.os.notepad"));
	}

	@Test
	void escapeClosesTheScreenWhileTyping() {
		// Key 256 is Escape: the screen closes, key repeat turns off and the menu reverts.
		assertTrue(phone("type x key 256").contains("Screen: none, key repeat false, menu InventoryMenu\n"));
	}

	@Test
	void droppingAnAlmondPhoneWarns() {
		assertTrue(run("give ekedi_phones_mod:solar_x drop ekedi_phones_mod:solar_x drop ekedi_phones_mod:my_mobile").contains("]\n[action bar] Iphones are fragile! dont drop them like a maniac\nScreen"));
	}

	@Test
	void helpCallsEveryPlayerOnce() {
		assertTrue(apps.contains("]\n[chat] a user is in need of help! this might be a life or death situation!!!!\n[chat] C"));
	}

	@Test
	void mapsterGivesAMap() {
		assertTrue(apps.contains("map x 1\n"));
	}

	@Test
	void chickenHutTradesOneEmeraldThenRefuses() {
		assertTrue(apps.matches("(?s).*Help\\?\n.*!!\n.*Enjoy Your Chicken\n.*Help\\?\n.*!!\n.*Least 1 emerald for chicken\n.*chicken x 1\n.*") && !apps.contains("emerald x"));
	}

	@Test
	void flashlightDropsATorch() {
		// The player at 8.5, 64, -4.5 stands in block 8, 64, -5. The +0.5 centring puts an entity
		// from block 9, 64, -5 at 9.5, 64.0, -4.5.
		assertTrue(apps.contains("FallingBlockEntity 9.5 64.0 -4.5\n"));
	}

	@Test
	void escapistMovesThePlayer() {
		assertTrue(apps.matches("(?s).*ServerPlayer 23\\.\\d+ 64\\.0 (9\\.\\d+|10\\.0)\n.*"));
	}
}
