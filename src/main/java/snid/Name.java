/*
 * Holds a person's last, first and middle names as given, without checks; only the last name can
 * be replaced after construction, through its setter.
 */
package snid;

public class Name
{
	private String lastName;
	private String firstName;
	private String middleName;

	public Name(String lastName, String firstName, String middleName)
	{
		this.lastName = lastName;
		this.firstName = firstName;
		this.middleName = middleName;
	}

	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}

	public String getLastName()
	{
		return lastName;
	}

	public String getFirstName()
	{
		return firstName;
	}

	public String getMiddleName()
	{
		return middleName;
	}
}
