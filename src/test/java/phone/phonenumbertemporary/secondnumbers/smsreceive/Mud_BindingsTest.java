/*
 * Inflates each generated binding from one inflater on the test application and checks that the
 * binding's field is the very view the root finds under that id, so each field was bound from its
 * own layout. A second test hands one layout's root to another layout's bind and expects it to
 * reject the tree, naming the missing view.
 */
package phone.phonenumbertemporary.secondnumbers.smsreceive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import phone.phonenumbertemporary.secondnumbers.smsreceive.databinding.*;

/** Each binding inflates its layout from the packaged resources and binds its views. */
@RunWith(RobolectricTestRunner.class)
public class Mud_BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesAndBindsItsLayout() {
        MudActivityMainBinding main = MudActivityMainBinding.inflate(inflater);
        // assertSame rather than assertEquals: a copy, or a different view with the same id, would
        // fail.
        assertSame(main.getRoot().findViewById(R.id.request), main.request);
        MudActivityMainNewBinding mainNew = MudActivityMainNewBinding.inflate(inflater);
        assertSame(mainNew.getRoot().findViewById(R.id.rtimg), mainNew.rtimg);
        MudActivityPhonenumberBinding numbers = MudActivityPhonenumberBinding.inflate(inflater);
        assertSame(numbers.getRoot().findViewById(R.id.rv), numbers.rv);
        MudActivitySmsBinding sms = MudActivitySmsBinding.inflate(inflater);
        assertSame(sms.getRoot().findViewById(R.id.nextpage), sms.nextpage);
        MudActivitySplashBinding splash = MudActivitySplashBinding.inflate(inflater);
        // Only the id is compared here, which passes whether drawerLayout is the root or a child
        // of it.
        assertEquals(R.id.drawer_layout, splash.drawerLayout.getId());
        MudActivityTermsandconditionBinding terms = MudActivityTermsandconditionBinding.inflate(inflater);
        assertSame(terms.getRoot().findViewById(R.id.checkbox), terms.checkbox);
        MudGlobalActivityBinding global = MudGlobalActivityBinding.inflate(inflater);
        assertSame(global.getRoot().findViewById(R.id.searchcountry), global.searchcountry);
        MudGlobalItemBinding globalItem = MudGlobalItemBinding.inflate(inflater);
        // Field names are the layout ids in camel case: flag_img gives flagImg, country_flag gives
        // countryFlag, time_ago gives timeAgo.
        assertSame(globalItem.getRoot().findViewById(R.id.flag_img), globalItem.flagImg);
        MudPhonenumberItemBinding numberItem = MudPhonenumberItemBinding.inflate(inflater);
        assertSame(numberItem.getRoot().findViewById(R.id.country_flag), numberItem.countryFlag);
        MudSmsItemBinding smsItem = MudSmsItemBinding.inflate(inflater);
        assertSame(smsItem.getRoot().findViewById(R.id.time_ago), smsItem.timeAgo);
        UsaactivityAdloadingBinding ads = UsaactivityAdloadingBinding.inflate(inflater);
        assertSame(ads.getRoot().findViewById(R.id.next), ads.next);
    }

    @Test
    public void bindingALayoutThatLacksAViewNamesIt() {
        View oldMain = MudActivityMainBinding.inflate(inflater).getRoot();
        // The old main layout lacks some views the new one requires, so bind must throw rather
        // than leave a field null.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> MudActivityMainNewBinding.bind(oldMain));
        // The message holds the full resource name, package:id/name; nbrimg must be the first
        // required view that bind fails to find.
        assertEquals("Missing required view with ID: "
                + "phone.phonenumbertemporary.secondnumbers.smsreceive:id/nbrimg", e.getMessage());
    }
}
