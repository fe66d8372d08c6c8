// super class
public class SnakesLadders
{
	/**
	 * These statics are shared by every subclass, so all game objects see the same board and
	 * counters.
	 */
	static PositionSnakesLadders[] psl;
	static int lengthEnum;
	static int min, max;

	static int counter = 1;
	static int[] minimumTurns;
	static int[] maximumTurns;

	static int average; 
	static int total;
	static int posProcessed;

	static boolean firstMove = true;

	enum PositionSnakesLadders
	{
		// the snakes first, then ladders starting from the lowest up
		SNAKE1(16, 6), SNAKE2(48, 26), SNAKE3(49, 11), SNAKE4(56, 53), SNAKE5(62, 19), SNAKE6(64, 60), SNAKE7(87, 24), SNAKE8(93, 73), SNAKE9(95, 75), SNAKE10(98, 78),
		/**
		 * Each constant maps a start square to an end square; snakes end lower and ladders end
		 * higher.
		 */
		LADDERS1(1, 38), LADDERS2(4, 14), LADDERS3(9, 31), LADDERS4(21, 42), LADDERS5(28, 84), LADDERS6(36, 44), LADDERS7(51, 67), LADDERS8(71, 91), LADDERS9(80, 100);

		int startPos;
		int endPos;
		PositionSnakesLadders(final int startPos, final int endPos) 
		{ 	
			this.startPos = startPos;
			this.endPos = endPos;
		}
	}

	public static void main(String[] args) 
	{
		System.out.println("\n\nWelcome to Online IDE!! Happy Coding :)");
		// psl and lengthEnum must be set before the game object is built, since subclasses read
		// these statics.
		psl = PositionSnakesLadders.values();
		lengthEnum = psl.length;

		// instantiate objects and thus dependencies of the class to run the game
		RandomSnakesLadders sl = new RandomSnakesLadders(psl);
		// Calls run in order: dice throws first, then move counts, then end results.
		sl.diceThrow();
		System.out.println("\n");
		sl.getMovesUnderTaken();
		sl.endResults();

		// After the game, the combination counts run with a fresh copy of the board.
		new Combination(PositionSnakesLadders.values());
	}
}
