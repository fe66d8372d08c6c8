/*
 * Plays the whole program as main joins it, then checks the rules the game rests on.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import org.junit.Test;

/**
 * Tests the game's rules and main's printed report, driving one RandomSnakesLadders through the
 * static psl and lengthEnum that each game reads.
 */
public class SnakesLaddersTest
{
	@Test
	public void mainPlaysToHundredThenCounts()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Stdout is redirected so main's printout can be searched; the finally block restores it
		// even if main throws.
		System.setOut(new PrintStream(buffer));
		try
		{
			SnakesLadders.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}
		String text = buffer.toString();
		// Fails if no throw line ends on 100 followed by a blank line.
		assertTrue(text.contains("-> 100\n\n"));
		assertTrue(text.contains("Minimum moves to 100: 7"));
		assertTrue(text.contains("C^R(0,0) = -1! / 0!(-1)!\nn and r can not both be equal to zero"));
	}

	RandomSnakesLadders game()
	{
		// These statics must be set before construction, because assignSnakesLadders reads them.
		SnakesLadders.psl = SnakesLadders.PositionSnakesLadders.values();
		SnakesLadders.lengthEnum = SnakesLadders.psl.length;
		return new RandomSnakesLadders(SnakesLadders.psl);
	}

	@Test
	public void throwPastHundredMovesNothing()
	{
		RandomSnakesLadders game = game();
		game.position = 97;
		game.die = 4;
		// 97 + 4 = 101 fails checkValidMove, so position stays at 97, though counter and total
		// still grow.
		assertFalse(game.performMove());
		assertEquals(97, game.position);
		game.die = 3;
		// 97 + 3 lands exactly on 100, which ends the game.
		assertTrue(game.performMove());
	}

	@Test
	public void snakeSendsTheGameDown()
	{
		RandomSnakesLadders game = game();
		Movable.outcomes.clear();
		game.position = 45;
		game.die = 4;
		game.performMove();
		// Square 49 is a snake start that leads to 11.
		assertEquals(11, game.position);
		assertTrue(Movable.outcomes.contains("SNAKE3"));
	}

	@Test
	public void sweepFindsFewestAndMostMoves()
	{
		RandomSnakesLadders game = game();
		game.getMinimumMaximumMoves();
		assertEquals(7, SnakesLadders.min);
		assertEquals(81, SnakesLadders.max);
	}

	@Test
	public void combinationsWithReplacement()
	{
		assertEquals(6, Combination.Combinations(3, 2, 3, new HashMap()));
		assertEquals(0, Combination.Combinations(0, 0, 0, new HashMap()));
	}
}
