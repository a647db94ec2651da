/*
 * Runs the stub game once in a class-level setup, with two command lines fed on stdin, and
 * captures stdout. Three tests then search the text for registry lines, for entity lines with
 * their attributes, and for two command replies.
 */
package net.mcreator.spongiajar;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpongiajarModTest {
	private static String out;

	@BeforeClass
	public static void play() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The slashed line runs test as a player, and the plain line runs it from the console.
		System.setIn(new ByteArrayInputStream("/test\ntest\n".getBytes()));
		System.setOut(new PrintStream(bytes));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		out = bytes.toString();
	}

	@Test
	public void registersEverything() {
		// The trailing space stops one id from matching as the prefix of a longer one: hex alone
		// would also match inside hexto.
		for (String name : "aaa medi aahhahahha hoy sip behind glit wa reco fibrin hex hexto bodyfluid sponge".split(" "))
			assertTrue(name, out.contains("spongiajar:" + name + " "));
		assertTrue(out.contains("spongiajar:spongia PaintingVariant[width=16, height=32]"));
	}

	@Test
	public void entityTypesMakeTheirMobsWithAttributes() {
		// Each pair is an id and a class-name prefix. For example, spongeentity_2 expects
		// "spongiajar:spongeentity_2 Spongeentity2Entity {max_health=10.0, movement_speed=0.3}".
		for (String type : "spongeentity Spongeentity,spongeentity_2 Spongeentity2,spongeentitysleep Spongeentitysleep,sponge_invalid SpongeInvalid".split(","))
			assertTrue(type, out.contains("spongiajar:" + type + "Entity {max_health=10.0, movement_speed=0.3}"));
	}

	@Test
	public void testCommandAnswersPlayerAndConsoleWithTheDimension() {
		assertTrue(out.endsWith("minecraft:overworld\nminecraft:overworld\n"));
	}
}
