/*
 * Builds one page of a view pager that shows two stay-or-eat listings, each a name, an address and
 * a phone, for a destination picked by a string argument. onCreateView reads the string stored
 * under "key" in the fragment's arguments and switches on it. Every branch, including the fallback
 * ones, inflates the same fragment_scrollview1 layout into the shared view field, and a matched
 * case then writes six fixed texts into it. After that, if the host activity implements
 * ObservableScrollViewCallbacks, the method restores a saved scroll offset once layout is done and
 * routes scroll callbacks and touch interception to that activity. The only state is the view
 * field, which each call overwrites.
 */
package com.github.ksoichiro.android.observablescrollview.samples;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;
import com.melmerel.telanganatourism.R;

/**
 * Fragment whose whole behaviour is in onCreateView: content is chosen by the "key" argument and
 * scrolling is tied to the host activity. The six TextView ids hname, hadd, hcell (first row) and
 * hname1, hadd1, hcell1 (second row) are the contract every case relies on.
 */
public class ViewPagerTabScrollViewFragment1 extends BaseFragment  {

    /**
     * Argument key for an int vertical offset. When the host activity takes callbacks,
     * onCreateView scrolls the ObservableScrollView to this offset after the first layout. For
     * example, arguments holding "key"="zoo" and ARG_SCROLL_Y=120 give the zoo listings scrolled
     * 120 pixels down.
     */
    public static final String ARG_SCROLL_Y = "ARG_SCROLL_Y";
    /**
     * Public, static and non-final, so any code can reassign it. Its text equals the literal
     * argument key read in onCreateView, but that method uses its own literal "key", so changing
     * this field does not change which argument is read.
     */
    public static String tplace = "key";
    /**
     * Root of the most recently inflated layout. Every branch of onCreateView assigns it before it
     * is read, so a value left from an earlier call is never returned.
     */
    View view;

    /**
     * Chooses and fills the listing content first, then sets up scrolling, and returns the
     * inflated root. The scroll setup needs the inflated tree, so it must come after the switch.
     * The method finishes the same way whether or not a destination matched: the layout is always
     * inflated and returned, and only the text contents differ.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // getArguments() returns null when the fragment was created without setArguments. The null
        // check on the next line sends that case to the plain-layout else branch.
        Bundle bundle1 = this.getArguments();
        // Both conditions are needed. A bundle without "key" also takes the else branch, so a
        // fragment given only ARG_SCROLL_Y still shows the bare layout and can still be scrolled.
        if ( bundle1 != null && bundle1.containsKey("key"))
        {
            // getString yields null when "key" maps to null or to a non-String value. A switch on
            // a null String throws NullPointerException, so callers must store a non-null String
            // here.
            String place = bundle1.getString("key");
            // Fill in the two hotel listings for the selected place
            switch(place) {
                // String switch matching is exact and case-sensitive, and it uses equals on the
                // whole string. This label and "Charminar" are capitalised, while every later
                // label is lowercase, so "birla mandir" or "Zoo" would fall through to default.
                // Every case declares its views in the one block scope shared by the whole switch
                // body. That is why each case uses different local names (name0/name100,
                // name/name1, name2/name102 and so on): reusing a name from an earlier case would
                // not compile unless the new case were wrapped in braces.
                case "Birla Mandir":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    // The first three lookups address the first listing row and the next three the
                    // second row. Every case below repeats this same six-id pattern against a
                    // freshly inflated tree, so the ids are resolved anew on each call.
                    TextView name0 = (TextView) view.findViewById(R.id.hname);
                    TextView add0 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell0 = (TextView) view.findViewById(R.id.hcell);

                    TextView name100 = (TextView) view.findViewById(R.id.hname1);
                    TextView add100 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell100 = (TextView) view.findViewById(R.id.hcell1);

                    name0.setText("Amrutha Castle");
                    add0.setText("5-9-16, Opp. Secretariat, Saifabad Ambedkar Colony, Khairatabad Hyderabad");
                    cell0.setText("040 4443 3888");

                    name100.setText("Cassia");
                    add100.setText("Hampshire Plaza Hotel,No 6-1-79&80,Saifabad Ambedkar Colony Lakdikapul");
                    cell100.setText("040 4422 5555");
                    break;

                // This case fills exactly the same six texts as the "mecca" case. A correction
                // made here has to be copied there to keep the two pages alike.
                case "Charminar":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);

                    TextView name = (TextView) view.findViewById(R.id.hname);
                    TextView add = (TextView) view.findViewById(R.id.hadd);
                    TextView cell = (TextView) view.findViewById(R.id.hcell);

                    TextView name1 = (TextView) view.findViewById(R.id.hname1);
                    TextView add1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell1 = (TextView) view.findViewById(R.id.hcell1);

                    name.setText("Hotel Red sea");
                    add.setText("Rathkhana Street,Charminar Rd");
                    cell.setText("996612345");

                    name1.setText("Nayyab hotel");
                    add1.setText("Nayapal Rd,Dewan Devdi,Chatta Bazar");
                    cell1.setText("040 2457 7657");

                    break;

                // Both rows carry a name, an address and a phone. The locals use the 2 and 102
                // suffixes, following the scheme of adding 100 for the second row.
                case "golconda":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name2 = (TextView) view.findViewById(R.id.hname);
                    TextView add2 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell2 = (TextView) view.findViewById(R.id.hcell);

                    TextView name102 = (TextView) view.findViewById(R.id.hname1);
                    TextView add102 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell102 = (TextView) view.findViewById(R.id.hcell1);

                    name2.setText("Amogh Boutique Hotel");
                    add2.setText("8-2-293/82/L, MLA Colony, Road Number 12,Banjara Hills MLA Colony, Banjara Hills");
                    cell2.setText("040 2342 0580");

                    name102.setText("Ebony Boutique Hotel");
                    add102.setText("8-2-120/198/192, MLA Colony, Road Number 2,Banjara Hills MLA Colony, Banjara Hills");
                    cell102.setText("040 4031 9696");
                    break;

                // Both phone views are set to the empty string. This clears any placeholder the
                // layout defines, so the page shows no phone for either listing.
                case "hitech":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name3 = (TextView) view.findViewById(R.id.hname);
                    TextView add3 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell3 = (TextView) view.findViewById(R.id.hcell);

                    TextView name103 = (TextView) view.findViewById(R.id.hname1);
                    TextView add103 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell103 = (TextView) view.findViewById(R.id.hcell1);

                    name3.setText("Westin");
                    add3.setText("Mindspace, Survery No 64, Hi-Tech City Road HUDA Techno Enclave, Hitech City");
                    // The empty string replaces the layout's own text rather than leaving it,
                    // which is why blank fields are still set explicitly.
                    cell3.setText("");

                    name103.setText("Lemon Tree premier");
                    add103.setText("Plot No.2,Survey No.64,HITEC City");
                    cell103.setText("");
                    break;

                // Fully populated case, with all six fields non-empty.
                case "hussain":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name4 = (TextView) view.findViewById(R.id.hname);
                    TextView add4 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell4 = (TextView) view.findViewById(R.id.hcell);

                    TextView name104 = (TextView) view.findViewById(R.id.hname1);
                    TextView add104 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell104 = (TextView) view.findViewById(R.id.hcell1);

                    name4.setText("Courtyard Hyderabad");
                    add4.setText("1-3-1024, Lower Tank Bund Road SBH colony, Lower Tank Bund, Kavadiguda");
                    cell4.setText("040 2752 1222");

                    name104.setText("Hyderabad Marriott Hotel & Convention Centre");
                    add104.setText("Tank BUnd RD,Hussain Sagar, Khairatabad");
                    cell104.setText("040 2752 2999");
                    break;

                // Identical texts to the "Charminar" case. The two keys show the same two
                // listings.
                case "mecca":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name5 = (TextView) view.findViewById(R.id.hname);
                    TextView add5 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell5 = (TextView) view.findViewById(R.id.hcell);

                    TextView name105 = (TextView) view.findViewById(R.id.hname1);
                    TextView add105 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell105 = (TextView) view.findViewById(R.id.hcell1);

                    name5.setText("Hotel Red sea");
                    add5.setText("Rathkhana Street,Charminar Rd");
                    cell5.setText("996612345");

                    name105.setText("Nayyab hotel");
                    add105.setText("Nayapal Rd,Dewan Devdi,Chatta Bazar");
                    cell105.setText("040 2457 7657");
                    break;

                // All six fields are filled, using locals suffixed 6 and 106.
                case "zoo":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name6 = (TextView) view.findViewById(R.id.hname);
                    TextView add6 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell6 = (TextView) view.findViewById(R.id.hcell);

                    TextView name106 = (TextView) view.findViewById(R.id.hname1);
                    TextView add106 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell106 = (TextView) view.findViewById(R.id.hcell1);

                    name6.setText("Taj Falaknuma Palace");
                    add6.setText("Engine Bowli Falaknuma, Fatima Nagar, Falaknuma");
                    cell6.setText("040 6629 8585");

                    name106.setText("Hotel Tara International");
                    add106.setText("15-2-399 to 403,Siddiamber Bazar Main Road ,Jam Bagh");
                    cell106.setText("040 6673 5573");
                    break;

                // Only the first row's phone is blank. The second row has all three fields.
                case "salarjung":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name7 = (TextView) view.findViewById(R.id.hname);
                    TextView add7 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell7 = (TextView) view.findViewById(R.id.hcell);

                    TextView name107 = (TextView) view.findViewById(R.id.hname1);
                    TextView add107 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell107 = (TextView) view.findViewById(R.id.hcell1);

                    name7.setText("Salar Jung Museum");
                    add7.setText("22-8-299-320,Salar Jung Road,Darul Shifa Road Afzalgun");
                    cell7.setText("");

                    name107.setText("Hotel Nayaab");
                    add107.setText("Nayapal Road,Ghansi Bazar");
                    cell107.setText("9885838308");
                    break;

                // The first row is complete, while the second row has only a name; its address and
                // phone are cleared to empty strings.
                case "shilpa":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name8 = (TextView) view.findViewById(R.id.hname);
                    TextView add8 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell8 = (TextView) view.findViewById(R.id.hcell);

                    TextView name108 = (TextView) view.findViewById(R.id.hname1);
                    TextView add108 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell108 = (TextView) view.findViewById(R.id.hcell1);

                    name8.setText("Trident Hyderabad");
                    add8.setText("Survey N0.64,Hitech Main Road");
                    cell8.setText("040 6623 2323");

                    name108.setText("Avasa hotels");
                    add108.setText("");
                    cell108.setText("");
                    break;

                // Both addresses here are built by concatenating literals joined with "\n\n". A
                // TextView renders each "\n" as a line break, so each address shows as four lines
                // separated by blank lines. The "khush" case shows the same two listings with
                // comma-joined one-line addresses.
                case "wfort":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name9 = (TextView) view.findViewById(R.id.hname);
                    TextView add9 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell9 = (TextView) view.findViewById(R.id.hcell);

                    TextView name109 = (TextView) view.findViewById(R.id.hname1);
                    TextView add109 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell109 = (TextView) view.findViewById(R.id.hcell1);

                    name9.setText("Sammiah Hotel");
                    // The + joins happen at compile time into one constant string, so the
                    // separators live inside the text itself rather than in the layout.
                    add9.setText("H.No.16-3-1119, Near Fort Road Petrol Pump\n\n" +

                            "Khammam Road\n\n" +
                            "Ekashila Nagar\n\n" +
                            "Warangal,");
                    cell9.setText("097008 50816");

                    name109.setText("City Grand Hotel");
                    // The same "\n\n" splitting as the first address, so both rows occupy several
                    // lines each.
                    add109.setText("15-2-64, Sardar Vallabhai Patel Road\n\n" +
                    "Rangampet\n\n" +
                    "Tadkamalla Village\n\n" +
                    "Warangal,");
                    cell109.setText("0870 245 4587");
                    break;

                // The second row's three texts are exactly the second row of "khush" and
                // "bhadrakali". All three keys show the same second listing.
                case "pillar":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name10 = (TextView) view.findViewById(R.id.hname);
                    TextView add10 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell10 = (TextView) view.findViewById(R.id.hcell);

                    TextView name110 = (TextView) view.findViewById(R.id.hname1);
                    TextView add110 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell110 = (TextView) view.findViewById(R.id.hcell1);

                    // All six texts are set back to back here, with no blank line between the rows
                    // as other cases have.
                    name10.setText("Sai Parameshwari Hotel");
                    add10.setText(" Near Thousand Pillar Temple, Opposite Rayapura Mazid Brahmanawada ,Hanamkonda,");
                    cell10.setText("97002 80247");
                    name110.setText("City Grand Hotel");
                    add110.setText("15-2-64, Sardar Vallabhai Patel Road,Rangampet,Tadkamalla Village,Warangal,");
                    cell110.setText("0870 245 4587");

                    break;

                // The first row is textually identical to the first row of "sammakka", including
                // the leading space in the name. The second row has no phone.
                case "ramapa":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name11 = (TextView) view.findViewById(R.id.hname);
                    TextView add11 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell11 = (TextView) view.findViewById(R.id.hcell);

                    TextView name111 = (TextView) view.findViewById(R.id.hname1);
                    TextView add111 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell111 = (TextView) view.findViewById(R.id.hcell1);

                    // The leading space is part of the text and renders as an indent in front of
                    // the name.
                    name11.setText(" City Grand Hotel");
                    add11.setText("15-2-64, Sardar Vallabhai Patel Road ,Rangampet Tadkamalla Village ,Warangal");
                    cell11.setText("0870 245 4587");

                    name111.setText(" Sudarshan Hotel");
                    add111.setText("Main Road ,Jawahar Nagar ,Bhupalpally");
                    cell111.setText("");


                    break;

                // The first row has all three fields. The second row's phone is cleared to empty.
                case "pakhal":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name12 = (TextView) view.findViewById(R.id.hname);
                    TextView add12 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell12 = (TextView) view.findViewById(R.id.hcell);

                    TextView name112 = (TextView) view.findViewById(R.id.hname1);
                    TextView add112 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell112 = (TextView) view.findViewById(R.id.hcell1);

                    name12.setText(" Ramesh Hotel");
                    add12.setText(" Itikalapalle, telangana Dharani Hotel, Nekkonda Rd ,Panikara,");
                    cell12.setText("094940 36018");

                    name112.setText("Dharani Hotel");
                    add112.setText("Nekkonda RdPanikara");
                    cell112.setText("");

                    break;

                // The first row repeats the first row of "ramapa". The second row's three texts
                // are the same as the first row of "bhadrakali", so those keys share listings in
                // swapped positions.
                case "sammakka":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name13 = (TextView) view.findViewById(R.id.hname);
                    TextView add13 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell13 = (TextView) view.findViewById(R.id.hcell);

                    TextView name113 = (TextView) view.findViewById(R.id.hname1);
                    TextView add113 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell113 = (TextView) view.findViewById(R.id.hcell1);

                    name13.setText(" City Grand Hotel");
                    add13.setText("15-2-64, Sardar Vallabhai Patel Road ,Rangampet Tadkamalla Village ,Warangal");
                    cell13.setText("0870 245 4587");

                    name113.setText("Hotel Suprabha");
                    add113.setText("NH202 Balasamudram ,Hanamkonda");
                    cell113.setText("0870 257 3888");

                    break;

                // Same two listings as "wfort", but both addresses are single comma-separated
                // lines, so this page shows no forced line breaks.
                case "khush":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name14 = (TextView) view.findViewById(R.id.hname);
                    TextView add14 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell14 = (TextView) view.findViewById(R.id.hcell);

                    TextView name114 = (TextView) view.findViewById(R.id.hname1);
                    TextView add114 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell114 = (TextView) view.findViewById(R.id.hcell1);

                    name14.setText("Sammiah Hotel");
                    add14.setText("H.No.16-3-1119, Near Fort Road Petrol Pump,Khammam Road,Ekashila Nagar,Warangal,");
                    cell14.setText("097008 50816");

                    name114.setText("City Grand Hotel");
                    add114.setText("15-2-64, Sardar Vallabhai Patel Road,Rangampet,Tadkamalla Village,Warangal,");
                    cell114.setText("0870 245 4587");

                    break;

                // Both phones are empty, and both names start with a space, which shows as a small
                // indent.
                case "komuraveli":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name15 = (TextView) view.findViewById(R.id.hname);
                    TextView add15 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell15 = (TextView) view.findViewById(R.id.hcell);

                    TextView name115 = (TextView) view.findViewById(R.id.hname1);
                    TextView add115 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell115 = (TextView) view.findViewById(R.id.hcell1);

                    name15.setText(" kanaka chary hotel");
                    add15.setText("Komuravelli");
                    cell15.setText("");

                    name115.setText(" Bakri Chepyal");
                    add115.setText("Bakrichapial");
                    cell115.setText("");

                    break;

                // The first row is complete. The second row keeps a name and address but has an
                // empty phone.
                case "eturunagarm":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name16 = (TextView) view.findViewById(R.id.hname);
                    TextView add16 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell16 = (TextView) view.findViewById(R.id.hcell);

                    TextView name116 = (TextView) view.findViewById(R.id.hname1);
                    TextView add116 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell116 = (TextView) view.findViewById(R.id.hcell1);

                    name16.setText("Narsimhasagar");
                    add16.setText("Burgampadu Eturnagaram Rd ,Mangapet  Narasimhasagar");
                    cell16.setText("090595 65804");

                    name116.setText("Ayyavaripeta");
                    add116.setText("National Highway 202, Ayyavaripeta,Wazeedu");
                    cell116.setText("");

                    break;

                // Built from listings shown elsewhere: the first row equals the second row of
                // "sammakka", and the second row equals the second row of "pillar" and "khush".
                case "bhadrakali":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name17 = (TextView) view.findViewById(R.id.hname);
                    TextView add17 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell17 = (TextView) view.findViewById(R.id.hcell);

                    TextView name117 = (TextView) view.findViewById(R.id.hname1);
                    TextView add117 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell117 = (TextView) view.findViewById(R.id.hcell1);

                    name17.setText("Hotel Suprabha");
                    add17.setText("NH202 Balasamudram ,Hanamkonda");
                    cell17.setText("0870 257 3888");

                    name117.setText("City Grand Hotel");
                    add117.setText("15-2-64, Sardar Vallabhai Patel Road,Rangampet,Tadkamalla Village,Warangal,");
                    cell117.setText("0870 245 4587");


                    break;

                // Every field is cleared. Five are set to "" and the second-row address to a
                // single space, so the page shows no listing text. This case and the seven that
                // follow it ("museum", "dichpally", "mallaram", "nizam", "nfort", "pochampad",
                // "sarangapur") use this same blank pattern.
                case "alisagar":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name18 = (TextView) view.findViewById(R.id.hname);
                    TextView add18 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell18 = (TextView) view.findViewById(R.id.hcell);

                    TextView name118 = (TextView) view.findViewById(R.id.hname1);
                    TextView add118 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell118 = (TextView) view.findViewById(R.id.hcell1);

                    name18.setText("");
                    add18.setText("");
                    cell18.setText("");
                    name118.setText("");
                    // A single space rather than an empty string. The view still shows nothing
                    // visible, but its text length is 1, not 0.
                    add118.setText(" ");
                    cell118.setText("");


                    break;

                // Same all-blank pattern as "alisagar": five empty strings and one single space in
                // the second row's address.
                case "museum":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name19 = (TextView) view.findViewById(R.id.hname);
                    TextView add19 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell19 = (TextView) view.findViewById(R.id.hcell);

                    TextView name119 = (TextView) view.findViewById(R.id.hname1);
                    TextView add119 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell119 = (TextView) view.findViewById(R.id.hcell1);

                    name19.setText("");
                    add19.setText("");
                    cell19.setText("");
                    name119.setText("");
                    add119.setText(" ");
                    cell119.setText("");


                    break;

                // All-blank pattern again. It still inflates and clears the views, so the
                // placeholder texts of the layout never appear for this key.
                case "dichpally":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name20 = (TextView) view.findViewById(R.id.hname);
                    TextView add20 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell20 = (TextView) view.findViewById(R.id.hcell);

                    TextView name120 = (TextView) view.findViewById(R.id.hname1);
                    TextView add120 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell120 = (TextView) view.findViewById(R.id.hcell1);

                    name20.setText("");
                    add20.setText("");
                    cell20.setText("");
                    name120.setText("");
                    add120.setText(" ");
                    cell120.setText("");


                    break;

                // Same blanking as the preceding cases. Only the local variable suffixes (21 and
                // 121) differ.
                case "mallaram":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name21 = (TextView) view.findViewById(R.id.hname);
                    TextView add21 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell21 = (TextView) view.findViewById(R.id.hcell);

                    TextView name121 = (TextView) view.findViewById(R.id.hname1);
                    TextView add121 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell121 = (TextView) view.findViewById(R.id.hcell1);

                    name21.setText("");
                    add21.setText("");
                    cell21.setText("");
                    name121.setText("");
                    add121.setText(" ");
                    cell121.setText("");


                    break;

                // All six views are cleared, with the second address as a single space.
                case "nizam":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name22 = (TextView) view.findViewById(R.id.hname);
                    TextView add22 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell22 = (TextView) view.findViewById(R.id.hcell);

                    TextView name122 = (TextView) view.findViewById(R.id.hname1);
                    TextView add122 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell122 = (TextView) view.findViewById(R.id.hcell1);

                    name22.setText("");
                    add22.setText("");
                    cell22.setText("");
                    name122.setText("");
                    add122.setText(" ");
                    cell122.setText("");


                    break;

                // Blank listings like the cases above. This label is distinct from "nfot" further
                // down, which fills two named listings; each string selects only its own case.
                case "nfort":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name23 = (TextView) view.findViewById(R.id.hname);
                    TextView add23 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell23 = (TextView) view.findViewById(R.id.hcell);

                    TextView name123 = (TextView) view.findViewById(R.id.hname1);
                    TextView add123 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell123 = (TextView) view.findViewById(R.id.hcell1);

                    name23.setText("");
                    add23.setText("");
                    cell23.setText("");
                    name123.setText("");
                    add123.setText(" ");
                    cell123.setText("");


                    break;

                // Another all-blank case; the second-row address is set to " ".
                case "pochampad":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name24 = (TextView) view.findViewById(R.id.hname);
                    TextView add24 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell24 = (TextView) view.findViewById(R.id.hcell);

                    TextView name124 = (TextView) view.findViewById(R.id.hname1);
                    TextView add124 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell124 = (TextView) view.findViewById(R.id.hcell1);

                    name24.setText("");
                    add24.setText("");
                    cell24.setText("");
                    name124.setText("");
                    add124.setText(" ");
                    cell124.setText("");


                    break;

                // The last of the all-blank run. The next case goes back to real listings.
                case "sarangapur":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name25 = (TextView) view.findViewById(R.id.hname);
                    TextView add25 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell25 = (TextView) view.findViewById(R.id.hcell);

                    TextView name125 = (TextView) view.findViewById(R.id.hname1);
                    TextView add125 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell125 = (TextView) view.findViewById(R.id.hcell1);

                    name25.setText("");
                    add25.setText("");
                    cell25.setText("");
                    name125.setText("");
                    add125.setText(" ");
                    cell125.setText("");


                    break;

                // Both rows have a name and address but empty phones. The second address ends with
                // a space that is part of the text.
                case "dharmapuri":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name26 = (TextView) view.findViewById(R.id.hname);
                    TextView add26 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell26 = (TextView) view.findViewById(R.id.hcell);

                    TextView name126 = (TextView) view.findViewById(R.id.hname1);
                    TextView add126 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell126 = (TextView) view.findViewById(R.id.hcell1);

                    name26.setText(" Udipi Hotel");
                    add26.setText(" Dharmapuri, Telangana");
                    cell26.setText("");
                    name126.setText("Beerpur");
                    add126.setText("Karimnagar, Telangana ");
                    cell126.setText("");
                    break;

                // Shows the same two listings as "lmd". The texts here differ from that case only
                // in leading, trailing and inner spaces, so equal-looking pages come from strings
                // that are not equal.
                case "kfort":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name27 = (TextView) view.findViewById(R.id.hname);
                    TextView add27 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell27 = (TextView) view.findViewById(R.id.hcell);

                    TextView name127 = (TextView) view.findViewById(R.id.hname1);
                    TextView add127 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell127 = (TextView) view.findViewById(R.id.hcell1);

                    name27.setText("Hotel Manair");
                    add27.setText(" I B Road ,Mukarampura ,Karimnagar");
                    cell27.setText("0878 224 0425");
                    name127.setText(" Hotel Prathima Regency");
                    add127.setText("Bus Stand Road, Opp. Police Parade Ground ,Mukarampura ,Karimnagar ");
                    cell127.setText("0878 223 3666");
                    break;

                // The first row has no phone and the second row has one. Both names begin with a
                // space.
                case "kaleswaram":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name28 = (TextView) view.findViewById(R.id.hname);
                    TextView add28 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell28 = (TextView) view.findViewById(R.id.hcell);

                    TextView name128 = (TextView) view.findViewById(R.id.hname1);
                    TextView add128 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell128 = (TextView) view.findViewById(R.id.hcell1);

                    name28.setText(" Angraj Pally");
                    add28.setText("Raipet,Chinnur,");
                    cell28.setText("");
                    name128.setText(" Yadagiri Hotel");
                    add128.setText("7-1 Gandhi chowkh,Chinnur ");
                    cell128.setText("097015 73622");
                    break;

                // Both rows have name and address only; both phones are empty.
                case "kondagattu":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name29 = (TextView) view.findViewById(R.id.hname);
                    TextView add29 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell29 = (TextView) view.findViewById(R.id.hcell);

                    TextView name129 = (TextView) view.findViewById(R.id.hname1);
                    TextView add129 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell129 = (TextView) view.findViewById(R.id.hcell1);

                    name29.setText("Ganesh Bhvan");
                    add29.setText("NH 16,Krishnanagar,Jagtial");
                    cell29.setText("");
                    name129.setText("Rajastan Hotel");
                    add129.setText(" Jagtial- Raikal Rd ,Allipur,");
                    cell129.setText("");
                    break;

                // Same listings as "kfort" with tighter spacing in the strings. Both phones are
                // filled.
                case "lmd":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name30 = (TextView) view.findViewById(R.id.hname);
                    TextView add30 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell30 = (TextView) view.findViewById(R.id.hcell);

                    TextView name130 = (TextView) view.findViewById(R.id.hname1);
                    TextView add130 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell130 = (TextView) view.findViewById(R.id.hcell1);

                    name30.setText("Hotel Manair");
                    add30.setText("I B Road,Mukarampura,Karimnagar");
                    cell30.setText("0878 224 0425");
                    name130.setText("Hotel Prathima Regency");
                    add130.setText("Bus Stand Road, Opp. Police Parade Ground,Mukarampura,Karimnagar");
                    cell130.setText("0878 223 3666");
                    break;

                // The first row's name text itself holds several comma-separated parts and begins
                // with a space. Both phones are empty.
                case "ramagundam":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name31 = (TextView) view.findViewById(R.id.hname);
                    TextView add31 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell31 = (TextView) view.findViewById(R.id.hcell);

                    TextView name131 = (TextView) view.findViewById(R.id.hname1);
                    TextView add131 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell131 = (TextView) view.findViewById(R.id.hcell1);

                    name31.setText(" Bhadraiah Hotel,NTPC,Jyothinagar,Ramagundam");
                    add31.setText("Bhadraiah Hotel,Near Chary & Co Consultant,Annapoorna Colony, Jyothi Nagar,Ramagundam");
                    cell31.setText("");
                    name131.setText(" Brundavan Hotel");
                    add131.setText(" Annapoorna Colony, Jyothi Nagar,Ramagundam ");
                    cell131.setText("");
                    break;

                // Name and address for both rows, with both phones cleared.
                case "singareni":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name32 = (TextView) view.findViewById(R.id.hname);
                    TextView add32 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell32 = (TextView) view.findViewById(R.id.hcell);

                    TextView name132 = (TextView) view.findViewById(R.id.hname1);
                    TextView add132 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell132 = (TextView) view.findViewById(R.id.hcell1);

                    name32.setText("Hotel Aditya");
                    add32.setText("markandeya colony,Godavarikhani ,Ramagundam,");
                    cell32.setText("");
                    name132.setText("Madhina Hotel");
                    add132.setText("Godavarikhani,Ramagundam, ");
                    cell132.setText("");
                    break;

                // Both names start with a space, the second address has spaces at both ends, and
                // both phones are empty.
                case "vemulawada":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name33 = (TextView) view.findViewById(R.id.hname);
                    TextView add33 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell33 = (TextView) view.findViewById(R.id.hcell);

                    TextView name133 = (TextView) view.findViewById(R.id.hname1);
                    TextView add133 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell133 = (TextView) view.findViewById(R.id.hcell1);

                    name33.setText(" Reddy's Hotel");
                    add33.setText("Vemulawada");
                    cell33.setText("");
                    name133.setText(" New Taj Hotel");
                    add133.setText(" Vemulawada ");
                    cell133.setText("");
                    break;

                // All six fields are filled. The addresses begin with one and two spaces
                // respectively, which render as indentation.
                case "bhadrachalam":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name34 = (TextView) view.findViewById(R.id.hname);
                    TextView add34 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell34 = (TextView) view.findViewById(R.id.hcell);

                    TextView name134 = (TextView) view.findViewById(R.id.hname1);
                    TextView add134 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell134 = (TextView) view.findViewById(R.id.hcell1);

                    name34.setText("Hotel Haritha");
                    add34.setText("  Temple Road, Opp Sub Collector Office,Bhadrachalam,");
                    cell34.setText("087432 31463");
                    name134.setText("Sri Sudharsana Residency");
                    add134.setText(" 1-1-61, Temple Main Road,Opp: Ramalayam Temple,Bhadrachalam");
                    cell134.setText("087432 34400");
                    break;

                // Only the first row's name and address are set. The first phone is empty, and the
                // second row is blanked with the same pattern as the all-blank cases, its address
                // holding a single space.
                case "jamalapuram":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name35 = (TextView) view.findViewById(R.id.hname);
                    TextView add35 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell35 = (TextView) view.findViewById(R.id.hcell);

                    TextView name135 = (TextView) view.findViewById(R.id.hname1);
                    TextView add135 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell135 = (TextView) view.findViewById(R.id.hcell1);

                    name35.setText("GUNTIPALLI GOPAVARAM");
                    add35.setText("Khammam");
                    cell35.setText("");
                    name135.setText("");
                    add135.setText(" ");
                    cell135.setText("");
                    break;

                // The first row lacks a phone and the second row has one, which is the reverse of
                // the more common pattern here.
                case "kinnerasani":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name36 = (TextView) view.findViewById(R.id.hname);
                    TextView add36 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell36 = (TextView) view.findViewById(R.id.hcell);

                    TextView name136 = (TextView) view.findViewById(R.id.hname1);
                    TextView add136 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell136 = (TextView) view.findViewById(R.id.hcell1);

                    name36.setText("Hotel Lepakshi");
                    add36.setText("NH221,Coolie Lane, Hanuman Basthi,Kothagudem, Telangana ");
                    cell36.setText("");
                    name136.setText("Sribalaji Hotel");
                    add136.setText("Kothagudem-Bhadrachalam Rd,Srinagar, Laxmidevipalle Rural,Kothagudem,");
                    cell136.setText("094938 86002");
                    break;

                // The first row is complete; the second row's phone is empty.
                case "kusumanchi":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name37 = (TextView) view.findViewById(R.id.hname);
                    TextView add37 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell37 = (TextView) view.findViewById(R.id.hcell);

                    TextView name137 = (TextView) view.findViewById(R.id.hname1);
                    TextView add137 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell137 = (TextView) view.findViewById(R.id.hcell1);

                    name37.setText("Hotel Harsha Residency");
                    add37.setText("2-2-11 & 12, Burma Shell Road, Near Railway Gate,Moti Nagar,Khammam");
                    cell37.setText("087422 26767");
                    name137.setText("Naganna Hotel");
                    add137.setText("Suryapeta-Khammam Road,Kusumanchi");
                    cell137.setText("");
                    break;

                // Every field is non-empty for both rows.
                case "nelkonda":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name38 = (TextView) view.findViewById(R.id.hname);
                    TextView add38 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell38 = (TextView) view.findViewById(R.id.hcell);

                    TextView name138 = (TextView) view.findViewById(R.id.hname1);
                    TextView add138 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell138 = (TextView) view.findViewById(R.id.hcell1);

                    name38.setText("Babai Hotel");
                    add38.setText("Nelakondapalli");
                    cell38.setText("098497 72291");
                    name138.setText("CHANDRA VILAS HOTEL");
                    add138.setText("Nagol X Road,Muzffar Nagar");
                    cell138.setText("080997 05892");
                    break;

                // Both rows fully filled, with phones in each.
                case "basara":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name39 = (TextView) view.findViewById(R.id.hname);
                    TextView add39 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell39 = (TextView) view.findViewById(R.id.hcell);

                    TextView name139 = (TextView) view.findViewById(R.id.hname1);
                    TextView add139 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell139 = (TextView) view.findViewById(R.id.hcell1);

                    name39.setText("Indraprastha");
                    add39.setText("Survey no: 489, Basera");
                    cell39.setText("080082 00690");
                    name139.setText("Haritha Hotel Basara");
                    add139.setText("Main Road,Opp Basara Saraswathi Temple,Near Basara Police Station");
                    cell139.setText("040 3048 8365");
                    break;

                // The first row is complete; the second row keeps name and address with an empty
                // phone.
                case "kawal":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name40 = (TextView) view.findViewById(R.id.hname);
                    TextView add40 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell40 = (TextView) view.findViewById(R.id.hcell);

                    TextView name140 = (TextView) view.findViewById(R.id.hname1);
                    TextView add140 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell140 = (TextView) view.findViewById(R.id.hcell1);

                    name40.setText("REDDY MESS HOTEL");
                    add40.setText("SH 24,Telangana");
                    cell40.setText("096182 03336");
                    name140.setText("Udipi Hotel");
                    add140.setText("Nirmal - Mancherial Rd,Jannaram");
                    cell140.setText("");
                    break;

                // Only the first row has a name and an address. Its phone is empty, and the second
                // row is cleared as in the all-blank cases.
                case "kuntala":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name41 = (TextView) view.findViewById(R.id.hname);
                    TextView add41 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell41 = (TextView) view.findViewById(R.id.hcell);

                    TextView name141 = (TextView) view.findViewById(R.id.hname1);
                    TextView add141 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell141 = (TextView) view.findViewById(R.id.hcell1);

                    name41.setText("Gabbarsing Restaurant");
                    add41.setText("Kuntala Waterfalls Rd,Kuntala Khurd, Telangana ");
                    cell41.setText("");
                    name141.setText("");
                    add141.setText(" ");
                    cell141.setText("");
                    break;

                // A separate key from "nfort". Its first row is textually the same as the second
                // row of "pochera". Both phones are empty.
                case "nfot":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name42 = (TextView) view.findViewById(R.id.hname);
                    TextView add42 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell42 = (TextView) view.findViewById(R.id.hcell);

                    TextView name142 = (TextView) view.findViewById(R.id.hname1);
                    TextView add142 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell142 = (TextView) view.findViewById(R.id.hcell1);

                    name42.setText("Mayuri Hotel");
                    add42.setText("Mayuri Inn Main Road, Old Bus Stand Road,Zohra Nagar Colony, Bagulwada,Nirmal,");
                    cell42.setText("");
                    name142.setText("Ever Green Hotel");
                    add142.setText("NH 7,Gandhi Nagar Colony,Nirmal");
                    cell142.setText("");
                    break;

                // Both phones empty. The second row repeats the first row of "nfot".
                case "pochera":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name43 = (TextView) view.findViewById(R.id.hname);
                    TextView add43 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell43 = (TextView) view.findViewById(R.id.hcell);

                    TextView name143 = (TextView) view.findViewById(R.id.hname1);
                    TextView add143 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell143 = (TextView) view.findViewById(R.id.hcell1);

                    name43.setText("Mahaveer Hotel");
                    add43.setText("Ichoda, Telangana");
                    cell43.setText("");
                    name143.setText("Mayuri Hotel");
                    add143.setText("Mayuri Inn Main Road, Old Bus Stand Road,Zohra Nagar Colony, Bagulwada,Nirmal,");
                    cell143.setText("");
                    break;

                // The first row matches the second row of "someswara" except that the address
                // there starts with a space. The second row matches the second row of "kollapur".
                case "alampur":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name44 = (TextView) view.findViewById(R.id.hname);
                    TextView add44 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell44 = (TextView) view.findViewById(R.id.hcell);

                    TextView name144 = (TextView) view.findViewById(R.id.hname1);
                    TextView add144 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell144 = (TextView) view.findViewById(R.id.hcell1);

                    name44.setText("Hotel DVR Mansion");
                    add44.setText("# No.40/839,SBI Circle,Opp Children's Park,Prakash Nagar");
                    cell44.setText("085182 21111");
                    name144.setText("Anitha Tiffin Centre");
                    add144.setText("Alampur");
                    cell144.setText("");
                    break;

                // Exactly the same six texts as "jurala", so both keys render the same page.
                case "mfort":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name45 = (TextView) view.findViewById(R.id.hname);
                    TextView add45 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell45 = (TextView) view.findViewById(R.id.hcell);

                    TextView name145 = (TextView) view.findViewById(R.id.hname1);
                    TextView add145 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell145 = (TextView) view.findViewById(R.id.hcell1);

                    name45.setText("HOTEL INTERNATIONAL");
                    add45.setText("Bheem Nagar,Gadwal");
                    cell45.setText("098493 04950");
                    name145.setText("Hotel Shashi Vilas");
                    add145.setText("Bheem Nagar,Gadwal");
                    cell145.setText("");
                    break;

                // Identical to "mfort"; any edit must be made in both places to keep them in step.
                case "jurala":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name46 = (TextView) view.findViewById(R.id.hname);
                    TextView add46 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell46 = (TextView) view.findViewById(R.id.hcell);

                    TextView name146 = (TextView) view.findViewById(R.id.hname1);
                    TextView add146 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell146 = (TextView) view.findViewById(R.id.hcell1);

                    name46.setText("HOTEL INTERNATIONAL");
                    add46.setText("Bheem Nagar,Gadwal");
                    cell46.setText("098493 04950");
                    name146.setText("Hotel Shashi Vilas");
                    add146.setText("Bheem Nagar,Gadwal");
                    cell146.setText("");
                    break;

                // The first row repeats the first row of "pillalamari". Both phones are empty.
                case "kolisagar":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name47 = (TextView) view.findViewById(R.id.hname);
                    TextView add47 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell47 = (TextView) view.findViewById(R.id.hcell);

                    TextView name147 = (TextView) view.findViewById(R.id.hname1);
                    TextView add147 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell147 = (TextView) view.findViewById(R.id.hcell1);

                    name47.setText("Golden Hotel and Sweets");
                    add47.setText("Old Gunj, Ravinder Nagar,Mahbubnagar");
                    cell47.setText("");
                    name147.setText("Hotel Nayaab");
                    add147.setText("SBH Rd,Ravinder Nagar,Mahbubnagar");
                    cell147.setText("");
                    break;

                // The first row equals the first row of "someswara", and the second row equals the
                // second row of "alampur".
                case "kollapur":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name48 = (TextView) view.findViewById(R.id.hname);
                    TextView add48 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell48 = (TextView) view.findViewById(R.id.hcell);

                    TextView name148 = (TextView) view.findViewById(R.id.hname1);
                    TextView add148 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell148 = (TextView) view.findViewById(R.id.hcell1);

                    name48.setText("Shalini Palace");
                    add48.setText("Rankala,Kollapur");
                    cell48.setText("0231 263 0401");
                    name148.setText("Anitha Tiffin Centre");
                    add148.setText("Alampur");
                    cell148.setText("");
                    break;

                // Both phones empty. The first row is shared with "kolisagar".
                case "pillalamari":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name49 = (TextView) view.findViewById(R.id.hname);
                    TextView add49 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell49 = (TextView) view.findViewById(R.id.hcell);

                    TextView name149 = (TextView) view.findViewById(R.id.hname1);
                    TextView add149 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell149 = (TextView) view.findViewById(R.id.hcell1);

                    name49.setText("Golden Hotel and Sweets");
                    add49.setText("Old Gunj, Ravinder Nagar,Mahbubnagar");
                    cell49.setText("");
                    name149.setText("Picnic Hotel");
                    add149.setText("Rajendra Nagar,Mahbubnagar");
                    cell149.setText("");
                    break;

                // The first row is complete; the second row has no phone.
                case "srirangapur":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name50 = (TextView) view.findViewById(R.id.hname);
                    TextView add50 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell50 = (TextView) view.findViewById(R.id.hcell);

                    TextView name150 = (TextView) view.findViewById(R.id.hname1);
                    TextView add150 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell150 = (TextView) view.findViewById(R.id.hcell1);

                    name50.setText("Papyrus Port");
                    add50.setText("34th Milestone, Bangalore Highway, Thimmapur ,Phoenix Port");
                    cell50.setText("099850 44444");
                    name150.setText("Ragavendra Udipi Hotel");
                    add150.setText("Shadnagar");
                    cell150.setText("");
                    break;

                // Only the first row carries a name and address, and the name ends with a space.
                // The second row uses the blank pattern, with a single-space address.
                case "ananthasagar":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name51 = (TextView) view.findViewById(R.id.hname);
                    TextView add51 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell51 = (TextView) view.findViewById(R.id.hcell);

                    TextView name151 = (TextView) view.findViewById(R.id.hname1);
                    TextView add151 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell151 = (TextView) view.findViewById(R.id.hcell1);

                    name51.setText("Saraswathi hotel ");
                    add51.setText("Hyderabad-Karimnagar Hwy,Telangana");
                    cell51.setText("");
                    name151.setText("");
                    add151.setText(" ");
                    cell151.setText("");
                    break;

                // The first row has the same name, address and phone as the first rows of "church"
                // and "pocheram". The address of "mdfort" differs only by a leading space.
                case "edupayala":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name52 = (TextView) view.findViewById(R.id.hname);
                    TextView add52 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell52 = (TextView) view.findViewById(R.id.hcell);

                    TextView name152 = (TextView) view.findViewById(R.id.hname1);
                    TextView add152 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell152 = (TextView) view.findViewById(R.id.hcell1);

                    name52.setText("Haritha Heritage Hotel");
                    add52.setText("Mubharak mahal,Khilla, Fort Rd,Arabgalli,Medak");
                    cell52.setText("099488 18822");
                    name152.setText("Janapriya Udipi Hotel");
                    add152.setText("Fathe Nagar,Medak");
                    cell152.setText("");
                    break;

                // Both rows have name and address only; both phones are empty.
                case "jharasagam":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name53 = (TextView) view.findViewById(R.id.hname);
                    TextView add53 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell53 = (TextView) view.findViewById(R.id.hcell);

                    TextView name153 = (TextView) view.findViewById(R.id.hname1);
                    TextView add153 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell153 = (TextView) view.findViewById(R.id.hcell1);

                    name53.setText("Akshay Comfort Inn");
                    add53.setText("NH 9,Telangana ");
                    cell53.setText("");
                    name153.setText("Hotel Athidhi Inn");
                    add153.setText("NH 9 Sairam Nagar Colony, Shantinagar, Zahirabad Rural,Zaheerabad");
                    cell153.setText("");
                    break;

                // The first row is complete. The second row's name and address each end with a
                // space, and its phone is empty.
                case "koti":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name54 = (TextView) view.findViewById(R.id.hname);
                    TextView add54 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell54 = (TextView) view.findViewById(R.id.hcell);

                    TextView name154 = (TextView) view.findViewById(R.id.hname1);
                    TextView add154 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell154 = (TextView) view.findViewById(R.id.hcell1);

                    name54.setText("Appu's Kerala Tiffin Centre");
                    add54.setText("Azam Pura,Siddipet");
                    cell54.setText("088978 45464");
                    name154.setText("Kanakadurga Dhaba ");
                    add154.setText("Sriram Nagar Power Loom Colony,Siddipet ");
                    cell154.setText("");
                    break;

                // Every field is set. The first row is shared with "edupayala" and "pocheram".
                case "church":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name55 = (TextView) view.findViewById(R.id.hname);
                    TextView add55 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell55 = (TextView) view.findViewById(R.id.hcell);

                    TextView name155 = (TextView) view.findViewById(R.id.hname1);
                    TextView add155 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell155 = (TextView) view.findViewById(R.id.hcell1);

                    name55.setText("Haritha Heritage Hotel");
                    add55.setText("Mubharak mahal,Khilla, Fort Rd,Arabgalli,Medak");
                    cell55.setText("099488 18822");
                    name155.setText("Viqar Bawarchi Hotel");
                    add155.setText(" Opposite Church Gate, Medak,Medak Church Road,Ram Nagar,Medak ");
                    cell155.setText("090324 92190");
                    break;

                // Same listings as "pocheram". Here the first address starts with a space and the
                // second address ends with one, so the strings are not byte-for-byte equal.
                case "mdfort":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name56 = (TextView) view.findViewById(R.id.hname);
                    TextView add56 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell56 = (TextView) view.findViewById(R.id.hcell);

                    TextView name156 = (TextView) view.findViewById(R.id.hname1);
                    TextView add156 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell156 = (TextView) view.findViewById(R.id.hcell1);

                    name56.setText("Haritha Heritage Hotel");
                    add56.setText(" Mubharak mahal,Khilla, Fort Rd,Arabgalli,Medak");
                    cell56.setText("099488 18822");
                    name156.setText("Abhi swagath Hotel");
                    add156.setText("Near Busstand,Medak-Yellareddy Rd,Ram Nagar,Medak ");
                    cell156.setText("");
                    break;

                // Same content as "mdfort" without the extra spaces. The second phone is empty.
                case "pocheram":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name57 = (TextView) view.findViewById(R.id.hname);
                    TextView add57 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell57 = (TextView) view.findViewById(R.id.hcell);

                    TextView name157 = (TextView) view.findViewById(R.id.hname1);
                    TextView add157 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell157 = (TextView) view.findViewById(R.id.hcell1);

                    name57.setText("Haritha Heritage Hotel");
                    add57.setText("Mubharak mahal,Khilla, Fort Rd,Arabgalli,Medak");
                    cell57.setText("099488 18822");
                    name157.setText("Abhi swagath Hotel");
                    add157.setText("Near Busstand,Medak-Yellareddy Rd,Ram Nagar,Medak");
                    cell157.setText("");
                    break;

                // All six fields are non-empty for this key.
                case "bhongiri":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name58 = (TextView) view.findViewById(R.id.hname);
                    TextView add58 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell58 = (TextView) view.findViewById(R.id.hcell);

                    TextView name158 = (TextView) view.findViewById(R.id.hname1);
                    TextView add158 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell158 = (TextView) view.findViewById(R.id.hcell1);

                    name58.setText("Stay INN Hotel");
                    add58.setText("Clock Tower Centre,Nagarjunar Colony,Nalgonda\"");
                    cell58.setText("080192 29999");
                    name158.setText("Hotel Vivera");
                    add158.setText(" NH 9,Telangana");
                    cell158.setText("092470 23909");
                    break;

                // Both phones empty. The first address begins with a space.
                case "devarakonda":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name59 = (TextView) view.findViewById(R.id.hname);
                    TextView add59 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell59 = (TextView) view.findViewById(R.id.hcell);

                    TextView name159 = (TextView) view.findViewById(R.id.hname1);
                    TextView add159 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell159 = (TextView) view.findViewById(R.id.hcell1);

                    name59.setText("Meenakshi Hotel");
                    add59.setText(" Devarakonda");
                    cell59.setText("");
                    name159.setText("Vijaya Hotel");
                    add159.setText("Srivijayalakshmi Hotel,Sheripally Road,Angadipeta");
                    cell159.setText("");
                    break;

                // The first row is complete; the second row has an empty phone.
                case "kolanpaka":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name60 = (TextView) view.findViewById(R.id.hname);
                    TextView add60 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell60 = (TextView) view.findViewById(R.id.hcell);

                    TextView name160 = (TextView) view.findViewById(R.id.hname1);
                    TextView add160 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell160 = (TextView) view.findViewById(R.id.hcell1);

                    name60.setText("Green Field Farms Land & Resorts");
                    add60.setText("Aler Raghunathapuram Road");
                    cell60.setText("097049 99907");
                    name160.setText("Greenlands Hotel");
                    add160.setText("NH 202,Telangana");
                    cell160.setText("");

                    break;

                // Both rows have names and addresses and no phones. The second address ends with a
                // space.
                case "nagarjuna":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name61 = (TextView) view.findViewById(R.id.hname);
                    TextView add61 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell61 = (TextView) view.findViewById(R.id.hcell);

                    TextView name161 = (TextView) view.findViewById(R.id.hname1);
                    TextView add161 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell161 = (TextView) view.findViewById(R.id.hcell1);

                    name61.setText("Tangama Hotel");
                    add61.setText("Nagarjuna Sagar");
                    cell61.setText("");
                    name161.setText("Nagarjuna Resort");
                    add161.setText("Vijayapuri South,Nagarjuna Sagar ");
                    cell161.setText("");

                    break;

                // The first row is the same as the first row of "kollapur". The second row matches
                // the first row of "alampur" apart from a leading space in the address.
                case "someswara":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name62 = (TextView) view.findViewById(R.id.hname);
                    TextView add62 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell62 = (TextView) view.findViewById(R.id.hcell);

                    TextView name162 = (TextView) view.findViewById(R.id.hname1);
                    TextView add162 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell162 = (TextView) view.findViewById(R.id.hcell1);

                    name62.setText("Shalini Palace");
                    add62.setText("Rankala,Kollapur");
                    cell62.setText("0231 263 0401");
                    name162.setText("Hotel DVR Mansion");
                    add162.setText(" # No.40/839,SBI Circle,Opp Children's Park,Prakash Nagar");
                    cell162.setText("085182 21111");

                    break;

                // In this case the local names for the address views are crossed compared with the
                // other cases. add163 holds the first-row address view (hadd) and add63 holds the
                // second-row one (hadd1). Because each setText call goes through the variable, the
                // first address still lands in the first row and the second in the second row.
                // Keep this pairing in mind before renaming or copying lines.
                case "surendrapuri":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name63 = (TextView) view.findViewById(R.id.hname);
                    TextView add163 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell63 = (TextView) view.findViewById(R.id.hcell);

                    TextView name163 = (TextView) view.findViewById(R.id.hname1);
                    TextView add63 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell163 = (TextView) view.findViewById(R.id.hcell1);

                    name63.setText("HOTEL VIVERA");
                    // Written through add163, which here refers to the first row's hadd view.
                    add163.setText("Bypass Road,Bhuvanagiri");
                    cell63.setText("086856 45448");
                    name163.setText("Swathi Biryani Center");
                    // Written through add63, which here refers to the second row's hadd1 view, so
                    // this address sits under the second name.
                    add63.setText(" Bhongir Town Rd,Medikuntapally,Bhuvanagiri ");
                    cell163.setText("");

                    break;

                // The first row's name and phone equal those of the first row of "surendrapuri".
                // The second row's phone is empty.
                case "yadigiri":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name64 = (TextView) view.findViewById(R.id.hname);
                    TextView add64 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell64 = (TextView) view.findViewById(R.id.hcell);

                    TextView name164 = (TextView) view.findViewById(R.id.hname1);
                    TextView add164 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell164 = (TextView) view.findViewById(R.id.hcell1);

                    name64.setText("HOTEL VIVERA");
                    add64.setText("Bypass Road,Bhuvanagiri\\");
                    cell64.setText("086856 45448");
                    name164.setText("Greenlands Hotel");
                    add164.setText(" NH 202,Telangana\"");
                    cell164.setText("");

                    break;

                // Every field of both rows is filled. The second name ends with a space and the
                // second address starts with one.
                case "kesaragutta":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name65 = (TextView) view.findViewById(R.id.hname);
                    TextView add65 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell65 = (TextView) view.findViewById(R.id.hcell);

                    TextView name165 = (TextView) view.findViewById(R.id.hname1);
                    TextView add165 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell165 = (TextView) view.findViewById(R.id.hcell1);

                    name65.setText("Leonia Holistic Destination");
                    add65.setText("Bommaraspet, Shameerpet, Ranaga Reddy District");
                    cell65.setText("040 6640 0000");
                    name165.setText("Celebrity Holiday Retreat ");
                    add165.setText(" No. 1222, Shamirpet Main Road, Ranga Reddy District,Shamirpet");
                    cell165.setText("099891 36999");

                    break;

                // The first row matches the second row of "osman" except for a trailing space
                // there. Both phones are filled.
                case "murgavani":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name66 = (TextView) view.findViewById(R.id.hname);
                    TextView add66 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell66 = (TextView) view.findViewById(R.id.hcell);

                    TextView name166 = (TextView) view.findViewById(R.id.hname1);
                    TextView add166 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell166 = (TextView) view.findViewById(R.id.hcell1);

                    name66.setText("Hyatt Hyderabad Gachibowli");
                    add66.setText(" Road No.2, Plot No.7, I.T. Park,Financial District, Gachibowli,Hyderabad");
                    cell66.setText("040 4848 1234");
                    name166.setText("Dream Valley Resorts");
                    add166.setText("Bakaram Jagir, Vikarabad Road, Before Chilkur X Roads,Ranga Reddy Dist. ");
                    cell166.setText("070360 00040");

                    break;

                // The first row's name and phone are shared with "sanghi", whose address differs
                // by a trailing comma.
                case "ramoji":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name67 = (TextView) view.findViewById(R.id.hname);
                    TextView add67 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell67 = (TextView) view.findViewById(R.id.hcell);

                    TextView name167 = (TextView) view.findViewById(R.id.hname1);
                    TextView add167 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell167 = (TextView) view.findViewById(R.id.hcell1);

                    name67.setText("Hotel Sahara");
                    add67.setText("Ramoji Film City Mn Rd,Hyderabad");
                    cell67.setText("084152 46555");
                    name167.setText("Hotel Swagath Grand");
                    add167.setText(" NH 9, Beside Vishnu Theatre,Vanasthalipuram,Prashanth Nagar, Chintalakunta,Hyderabad");
                    cell167.setText("040 6452 3888");

                    break;

                // Both rows complete. The second row repeats the first row of "murgavani", with
                // spaces around the address.
                case "osman":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name68 = (TextView) view.findViewById(R.id.hname);
                    TextView add68 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell68 = (TextView) view.findViewById(R.id.hcell);

                    TextView name168 = (TextView) view.findViewById(R.id.hname1);
                    TextView add168 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell168 = (TextView) view.findViewById(R.id.hcell1);

                    name68.setText("Lemon Tree Hotel");
                    add68.setText("Survey No. 115/1,Financial District, Nanakram Guda, Gachibowli,Financial District, Nanakram Guda,Hyderabad,");
                    cell68.setText("040 4414 1414");
                    name168.setText("Hyatt Hyderabad Gachibowli");
                    add168.setText(" Road No.2, Plot No.7, I.T. Park,Financial District, Gachibowli,Hyderabad ");
                    cell168.setText("040 4848 1234");

                    break;

                // All fields filled. The first row is the "ramoji" first row with a trailing comma
                // added to the address.
                case "sanghi":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name69 = (TextView) view.findViewById(R.id.hname);
                    TextView add69 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell69 = (TextView) view.findViewById(R.id.hcell);

                    TextView name169 = (TextView) view.findViewById(R.id.hname1);
                    TextView add169 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell169 = (TextView) view.findViewById(R.id.hcell1);

                    name69.setText("Hotel Sahara");
                    add69.setText("Ramoji Film City Mn Rd,Hyderabad,");
                    cell69.setText("084152 46555");
                    name169.setText("Hotel Tara");
                    add169.setText("Samrat Building, Ramoji Film City,Hyderabad ");
                    cell169.setText("084152 46444");

                    break;

                // Both rows carry a name, address and phone.
                case "ananthatemple":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name70 = (TextView) view.findViewById(R.id.hname);
                    TextView add70 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell70 = (TextView) view.findViewById(R.id.hcell);

                    TextView name170 = (TextView) view.findViewById(R.id.hname1);
                    TextView add170 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell170 = (TextView) view.findViewById(R.id.hcell1);

                    name70.setText("Haritha Resort");
                    add70.setText("Ananthagiri Down Rd,Vikarabad");
                    cell70.setText("084162 56800");
                    name170.setText("RJ comforts hotel and lodging");
                    add170.setText("Vikarabad");
                    cell170.setText("092463 39415");

                    break;

                // Both rows fully populated.
                case "ananthgiri":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name71 = (TextView) view.findViewById(R.id.hname);
                    TextView add71 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell71 = (TextView) view.findViewById(R.id.hcell);

                    TextView name171 = (TextView) view.findViewById(R.id.hname1);
                    TextView add171 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell171 = (TextView) view.findViewById(R.id.hcell1);

                    name71.setText("The GrassWalk Resort");
                    add71.setText("Gudupally Village,Vikarabad,Ranga Reddy");
                    cell71.setText("098851 67854");
                    name171.setText("Palm Exotica Boutique Resort & Spa");
                    add171.setText("Sy. No.125, Masaniguda Village, Shankarpalli, Ranga Reddy District");
                    cell171.setText("078938 55111");

                    break;

                // Every field is set for both rows.
                case "chilkur":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name72 = (TextView) view.findViewById(R.id.hname);
                    TextView add72 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell72 = (TextView) view.findViewById(R.id.hcell);

                    TextView name172 = (TextView) view.findViewById(R.id.hname1);
                    TextView add172 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell172 = (TextView) view.findViewById(R.id.hcell1);

                    name72.setText("Pragati Resorts");
                    add72.setText("Chilkur Balaji Temple Road, Proddutur Village, Shankarpally Mandal,Ranga Reddy District");
                    cell72.setText("040 4141 2222");
                    name172.setText("Sri Anupama Residency");
                    add172.setText(" 23-183/A/1 Madhura Nagar, Shamshabad,Madhura Nagar");
                    cell172.setText("084132 00383");

                    break;

                // The last named case. Both rows are complete, and the second address begins with
                // two spaces.
                case "kamghat":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView name73 = (TextView) view.findViewById(R.id.hname);
                    TextView add73 = (TextView) view.findViewById(R.id.hadd);
                    TextView cell73 = (TextView) view.findViewById(R.id.hcell);

                    TextView name173 = (TextView) view.findViewById(R.id.hname1);
                    TextView add173 = (TextView) view.findViewById(R.id.hadd1);
                    TextView cell173 = (TextView) view.findViewById(R.id.hcell1);

                    name73.setText("New Markendeya Hotel");
                    add73.setText(" HMT Rd,Devamma Basthi, Kamalaprasad Nagar");
                    cell73.setText("095535 32972");
                    name173.setText("White House Hotel");
                    add173.setText("  Beside L.G. Showroom,Beerappa Nagar Cross Rd,Sriram Nagar, Kamalaprasad Nagar");
                    cell173.setText("093910 97976");

                    break;

                // Any other non-null string, including a different capitalisation of a label
                // above, inflates the layout and writes no text. The views keep whatever the
                // layout itself defines, unlike the blank cases, which overwrite them with empty
                // strings.
                default :
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    break;
            }
        }
        else
        {
            // Reached when there are no arguments or no "key" entry. The result matches the
            // default case: the same layout with its own texts untouched.
            view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
        }

        // Every path above inflated fragment_scrollview1, so this lookup runs against the same
        // layout whichever branch was taken. The local is final because the anonymous Runnable
        // below captures it.
        final ObservableScrollView scrollView = (ObservableScrollView) view.findViewById(R.id.scroll1);

        // Scroll to the specified offset after layout
        Activity parentActivity = getActivity();
        // instanceof is false for null, so a fragment with no attached activity skips all scroll
        // wiring and just returns its view. An activity that does not implement the callback
        // interface likewise gets neither scroll restoration nor touch interception.
        if (parentActivity instanceof ObservableScrollViewCallbacks) {
            // Read again instead of reusing the earlier bundle, so scroll restoration works even
            // when the else branch ran because "key" was missing.
            Bundle args = getArguments();
            // Without ARG_SCROLL_Y the view stays at its initial offset, and only the touch
            // interception and callbacks below are set.
            if (args != null && args.containsKey(ARG_SCROLL_Y)) {
                // containsKey has already confirmed the entry exists. The default of 0 is used
                // only when the stored value is not an int, in which case Bundle.getInt falls back
                // to it.
                final int scrollY = args.getInt(ARG_SCROLL_Y, 0);
                // The scroll is deferred until a layout pass has run. Before that the child of the
                // scroll view has no measured height, so a scrollTo made right away would clamp to
                // 0 and lose the saved offset. For example, with scrollY = 300, calling it now
                // would leave the view at 0, whereas after layout it moves to 300 if the content
                // is at least that tall beyond the viewport.
                ScrollUtils.addOnGlobalLayoutListener(scrollView, new Runnable() {
                    @Override
                    public void run() {
                        // x stays 0 because only vertical position is restored. scrollTo clamps
                        // the value to the scrollable range, so an offset larger than the content
                        // allows ends at the bottom.
                        scrollView.scrollTo(0, scrollY);
                    }
                });
            }
            // Looks up the activity's view with id root and hands it to the scroll view as its
            // touch interception group. This happens even when no saved offset exists, so every
            // page attached to a callback activity shares the same parent for intercepted touches.
            scrollView.setTouchInterceptionViewGroup((ViewGroup) parentActivity.findViewById(R.id.root));
            // The cast cannot fail because the instanceof check above guarded it. From here on,
            // scroll events from this page are reported to the host activity.
            scrollView.setScrollViewCallbacks((ObservableScrollViewCallbacks) parentActivity);
        }


        // Returns the tree assigned in one of the branches above. The view field keeps a reference
        // to it until the next call replaces it.
        return view;
    }
}
