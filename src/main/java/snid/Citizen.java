/*
 * Extends Person with a name and an optional address; citizens sort by the id from Person,
 * compared as strings, so "10" comes before "9".
 */
package snid;

import java.util.ArrayList;

public class Citizen extends Person implements Comparable<Citizen>
{
	private ArrayList<CivicDoc> papers;
	private Name name;
	private Address address;
	
	public Citizen(char gender, int birthYear, String lastName,
					String firstName, String middleName)
	{
		super(gender, birthYear);		// Invoke Person constructor
		name = new Name(lastName, firstName, middleName);
		papers = new ArrayList<CivicDoc>();
		// The address starts unset, so getAddress returns null until setAddress is called.
		address = null;
	}
	
	public String getId()
	{
		return super.getId();
	}
	
	public void setAddress(Address address)
	{
		this.address = address;
	}
	
	public Address getAddress()
	{
		return address;
	}
	
	public void changeLastName(String newLastName)
	{
		name.setLastName(newLastName);
	}
	
	public int compareTo(Citizen otherPerson)
	{
		return this.getId().compareTo(otherPerson.getId());
	}

	public String getName()
	{
		// For Smith, John Quincy this gives "SMITH, John Q."; the middle name must have at least
		// one character, or charAt(0) throws.
		return String.format("%s, %s %c.", name.getLastName().toUpperCase(),
				name.getFirstName(), name.getMiddleName().charAt(0));
	}
}
