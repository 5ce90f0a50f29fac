/*
 * Checks that getCountryByISO maps lower-case ISO codes to flag drawables named either flag_ or
 * mud_flag_, and gives null for an unknown code.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class Mud_Model_FlagsTest {

    @Test
    public void codesFindTheirFlagsAndUnknownCodesNone() {
        assertEquals(R.drawable.flag_us, Mud_Model_Flags.getCountryByISO("us").getFlag());
        assertEquals(R.drawable.mud_flag_ad, Mud_Model_Flags.getCountryByISO("ad").getFlag());
        assertNull(Mud_Model_Flags.getCountryByISO("zz"));
    }
}
