/*
 * Prints the constant string 1 to standard output when run as a program.
 */
package air.com.A9ria.MagicFind;

public class GetVersionCode
{
    public static void main(String[] args)
    {
		System.out.println("1");
    }
}
