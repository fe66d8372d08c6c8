/*
 * Plays one game on the board with a random fair die, then sweeps every die roll from the start
 * for the fewest and most moves that reach 100 without sliding down a snake.
 */
import java.util.Arrays;
import java.util.Random;

class RandomSnakesLadders extends SnakesLadders implements Movable
{
	int[] grid;	// the square each square leads to
	int[] moves;	// the die's faces
	int position;
	int die;

	// reads the statics psl and lengthEnum that main sets before building the game
	public RandomSnakesLadders(PositionSnakesLadders[] psl)
	{
		setGrid();
		assignSnakesLadders();
		defineMoves();
	}

	// square 0 is the start, off the board
	public void setGrid()
	{
		grid = new int[101];
		for(int i = 0; i < grid.length; i++)
			grid[i] = i;
	}

	public void assignSnakesLadders()
	{
		for(int i = 0; i < lengthEnum; i++)
			grid[psl[i].startPos] = psl[i].endPos;
	}

	public void defineMoves()
	{
		moves = new int[] {1, 2, 3, 4, 5, 6};
	}

	// throws until the game stands on 100, a line a throw
	public void diceThrow()
	{
		Random random = new Random();
		boolean finished = false;
		while(!finished)
		{
			die = moves[random.nextInt(moves.length)];
			System.out.print("Throw " + counter + ": " + die);
			finished = performMove();
			System.out.println(" -> " + position);
		}
	}

	public boolean performMove()
	{
		if(checkValidMove())
		{
			position += die;
			checkSnakesLadder();
		}
		counter++;
		total += die;
		return position == 100;
	}

	// the game ends exactly on 100
	public boolean checkValidMove()
	{
		return position + die <= 100;
	}

	public void checkSnakesLadder()
	{
		for(int i = 0; i < lengthEnum; i++)
		{
			if(psl[i].startPos == position)
			{
				System.out.print(" " + psl[i] + " " + position + " to " + psl[i].endPos);
				outcomes.add(psl[i].name());
				position = psl[i].endPos;
				return;
			}
		}
	}

	// one square of the sweep: each roll from a square a game can stand on, snakes left out
	public boolean everyPossibleDieRoll()
	{
		if(maximumTurns[posProcessed] >= 0)
		{
			for(int face : moves)
			{
				int reached = posProcessed + face;
				if(reached <= 100 && grid[reached] >= reached)
				{
					reached = grid[reached];
					minimumTurns[reached] = Math.min(minimumTurns[reached], minimumTurns[posProcessed] + 1);
					maximumTurns[reached] = Math.max(maximumTurns[reached], maximumTurns[posProcessed] + 1);
				}
			}
		}
		return ++posProcessed < 100;
	}

	public void getMinimumMaximumMoves()
	{
		minimumTurns = new int[grid.length];
		maximumTurns = new int[grid.length];
		Arrays.fill(minimumTurns, Integer.MAX_VALUE);
		Arrays.fill(maximumTurns, -1);
		minimumTurns[0] = 0;
		maximumTurns[0] = 0;
		posProcessed = 0;
		while(everyPossibleDieRoll());
		min = minimumTurns[100];
		max = maximumTurns[100];
	}

	public void getMovesUnderTaken()
	{
		System.out.println("Moves undertaken: " + (counter - 1));
		getMinimumMaximumMoves();
		System.out.println("Minimum moves to 100: " + min);
		System.out.println("Maximum moves to 100 without a snake: " + max);
	}

	public void endResults()
	{
		average = total / (counter - 1);
		System.out.println("Snakes and ladders met: " + outcomes);
		System.out.println("Total thrown: " + total);
		System.out.println("Average throw: " + average);
	}
}
