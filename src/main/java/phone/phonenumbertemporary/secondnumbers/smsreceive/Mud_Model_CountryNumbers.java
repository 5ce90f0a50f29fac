/*
 * Holds one scraped row: the entry text, and a URL kept in the field named Flag. The adapters read
 * that URL both for an ISO code and as the link to open next.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

public class Mud_Model_CountryNumbers {

    String Country_name;
    String Flag;


    public Mud_Model_CountryNumbers(String Country_name,String flag) {
        this.Country_name = Country_name;
        this.Flag = flag;

    }


    public Mud_Model_CountryNumbers() {
    }

    public String getCountry_name() {
        return Country_name;
    }

    public void setCountry_name(String country_name) {
        this.Country_name = country_name;
    }

    public String getFlag() {
        return Flag;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }
}
