/*
 * Declares the move, grid and result operations a game implements, plus one constant outcomes set.
 */
import java.util.HashSet;
import java.util.Set;

interface Movable
{
	/**
	 * Interface fields are implicitly public static final, so every implementer shares this one
	 * mutable set.
	 */
	Set<String> outcomes = new HashSet<String>(); 

	void assignSnakesLadders();
	void setGrid();
	void checkSnakesLadder();
	void defineMoves();
	void diceThrow();
	boolean performMove();
	boolean checkValidMove();
	boolean everyPossibleDieRoll();

	void getMinimumMaximumMoves();
	void getMovesUnderTaken();
	void endResults();
}
