/*
 * Builds two citizens, gives one a parsed address and a new last name, sorts them, then prints
 * each id and name and the address.
 */
import java.util.ArrayList;
import java.util.Collections;
import snid.Address;
import snid.Citizen;

public class Example
{
	public static void main(String[] args)
	{
		ArrayList<Citizen> citizens = new ArrayList<Citizen>();
		Citizen maria = new Citizen('F', 1992, "Santos", "Maria", "Clara");
		citizens.add(maria);
		citizens.add(new Citizen('M', 1978, "Rizal", "Jose", "Protacio"));
		maria.setAddress(new Address("12 Rizal St||Quezon City|Philippines|"));
		maria.changeLastName("Ibarra");
		// CitizenTest checks that this sort orders by birth year, which puts the 1978 citizen
		// first.
		Collections.sort(citizens);
		for (Citizen citizen : citizens)
		{
			System.out.println(citizen.getId() + " " + citizen.getName());
		}
		System.out.println(maria.getAddress());
		System.out.println("Country: " + maria.getAddress().getCountry());
	}
}
