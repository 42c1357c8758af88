package snid;

public class Person
{
	/**
	 * Shared by all instances; a first Person built with 'F' and 1992 gets id 1992F00001.
	 */
	private static int count = 0;
	private char gender;
	private int birthYear;
	private String id;

	public Person(char gender, int birthYear)
	{
		this.gender = gender;
		this.birthYear = birthYear;
		// Year, gender, then a zero-padded serial, so ids never repeat and sort as text.
		id = String.format("%d%c%05d", birthYear, gender, ++count);
	}

	public String getId()
	{
		return id;
	}
}
