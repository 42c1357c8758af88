/*
 * Splits a pipe-separated address into its non-empty lines; the last line is the country, and
 * toString rejoins all lines with newlines.
 */
package snid;

import java.util.ArrayList;
import java.util.Arrays;

public class Address
{
	ArrayList<String> addressLines;
	public Address(String text)
	{
		String[] lines = text.split("\\|");
		addressLines = new ArrayList(Arrays.asList(lines));
		// Drops empty pieces from leading or doubled pipes, e.g. "|A||B" keeps just A and B.
		addressLines.removeIf(s->
			s.equals("")
		);
	}
	
	public String getCountry()
	{
		return addressLines.get(addressLines.size()-1);
	}
	
	public String toString()
	{
		StringBuffer text = new StringBuffer("");
		for (int i =0; i < addressLines.size()-1; i++)
		{
			text.append(addressLines.get(i)).append("\n");
		}
		text.append(addressLines.get(addressLines.size()-1));
		return text.toString();
	}
}
