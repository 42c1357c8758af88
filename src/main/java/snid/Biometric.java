/*
 * Tagged biometric value that match scores against another biometric.
 */
package snid;

public interface Biometric 
{
	public String getTag(); 
	public String getValue();
	public int match(Biometric otherBiometric);
}
