/*
 * Checks that a pipe-separated address drops empty pieces, reports its country, and prints the
 * kept pieces one per line.
 */
package snid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AddressTest
{
	@Test
	public void dropsEmptyPiecesAndEndsWithCountry()
	{
		Address address = new Address("12 Rizal St||Quezon City|Philippines|");
		assertEquals("Philippines", address.getCountry());
		assertEquals("12 Rizal St\nQuezon City\nPhilippines", address.toString());
	}
}
