/*
 * Takes a combination count and the board array; construction builds an EnumSet holding SNAKE1.
 */
import java.util.EnumSet;

// created from Combination with each computed combination
class SnakesLaddersManipulated extends SnakesLadders
{
	public SnakesLaddersManipulated(long comb, PositionSnakesLadders[] psl)
	{
		EnumSet.of(PositionSnakesLadders.SNAKE1);
	}

}
