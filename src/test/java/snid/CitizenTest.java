/*
 * Checks that Citizen ids differ, that sorting puts the earlier birth year first, and that the
 * displayed name follows a last-name change.
 */
package snid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class CitizenTest
{
	@Test
	public void sortsByBirthYearWithDistinctIds()
	{
		Citizen later = new Citizen('F', 2001, "Reyes", "Ana", "Luna");
		Citizen earlier = new Citizen('M', 1985, "Cruz", "Jose", "Ramos");
		assertNotEquals(later.getId(), earlier.getId());
		// List.of is immutable, so it is copied into an ArrayList before sorting.
		List<Citizen> citizens = new ArrayList<>(List.of(later, earlier));
		Collections.sort(citizens);
		assertEquals(earlier, citizens.get(0));
	}

	@Test
	public void showsNameAfterLastNameChange()
	{
		Citizen citizen = new Citizen('M', 1990, "dela Cruz", "Juan", "Protacio");
		// The expected form is the upper-cased last name, a comma, the first name, then the middle
		// initial.
		assertEquals("DELA CRUZ, Juan P.", citizen.getName());
		citizen.changeLastName("Santos");
		assertEquals("SANTOS, Juan P.", citizen.getName());
	}
}
