/*
 * Computes combinations with replacement, (n+r-1)! / (r!(n-1)!), for each length l and passes each
 * count to SnakesLaddersManipulated. Combinations recurses on n and fills a shared map from k to
 * k!; the outermost call, where n equals m, divides by two stored factorials.
 */
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

class Combination extends SnakesLadders
{
	// runs the combinations with replacement for each r-length multiset and hands each result on
	public Combination(PositionSnakesLadders[] psl)
	{
		System.out.println("Welcome to Online IDE!! Happy Coding :)");
		int n = 0;
		new HashSet<>();
		int[] dice = {1, 1, 1, 1, 1, 1};
		int m = n;
		HashMap hashTable = new HashMap<>();
		int r = 0;
		if(r >= 64)
		{
			System.out.println("Value is too high computationally. It will be reduced to: " + (r - 1));
		}

		// With n and r both 0 the loop runs once, for l = 0, and Combinations returns 0 through
		// its first guard.
		for(int l = 0; l <= r; l++)
		{
			System.out.println("\n***COMBINATIONS*** (WITH REPLACEMENT)");
			System.out.println("C^R(n + r) = (n+r-1)! / r!(n-1)!");
			System.out.println("C^R("+n+","+l+") = "+(n+l-1)+"! / "+l+"!(" + (n-1) + ")!");
			new SnakesLaddersManipulated(Combinations(n, l, m, hashTable), psl);
		}
	}
	
	// recursively builds (n+r-1)! and stores the partial products in the hash table by their length
	public static long Combinations(int n, int r, int m, Map hashTable)
	{ // start from the end
		long comb = 0;
		int id = n+r-1;
		// m stays fixed through the recursion, so these guards give the same answer at every
		// depth; since r - 1 < r always holds, the second fires whenever m is 0.
		if(m == 0 & r == 0)	// to prevent terms without any length
		{
			System.out.println("n and r can not both be equal to zero");
			return 0;
		}
		else if(m == 0 & (m + r - 1) < r)
		{
			System.out.println("n+r-1 must be > or = to r");
			return 0;
		}
		
		if(id >= 1)
		{
			// Each level stores (n+r-1)! under key n+r-1; for n = 3, r = 2 the keys 1 to 4 get 1,
			// 2, 6, 24.
			comb = (n+r-1) * Combinations(n-1, r, m, hashTable);
			hashTable.put(id, comb);
			
			if(n==m)
			{
				int i = r;
				int j = m - 1;
				// Key 0 holds 0! = 1, so i = 0 or j = 0 still finds a factor; the example gives 24
				// / (2! * 2!) = 6.
				hashTable.put(0, 1L);				
				if(hashTable.containsKey(i) & hashTable.containsKey(j))
					return comb / ((long)hashTable.get(i) * (long)hashTable.get(j));
			}
			return comb;
		}
		return 1;
	} // end Combinations
}
