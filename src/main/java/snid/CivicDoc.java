/*
 * Civic document identified by a reference number string.
 */
package snid;

public interface CivicDoc 
{
	public String getRefNo(); 
}
