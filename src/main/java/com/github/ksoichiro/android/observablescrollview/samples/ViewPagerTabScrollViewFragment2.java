/*
 * Builds one page of a scrolling listing screen. It inflates a scroll layout and, when the
 * fragment's arguments hold a string under "key", fills two entries (name, address and phone for
 * each) with fixed text chosen by a String switch. After the text is set, it finds the
 * ObservableScrollView in that tree. Only when the host activity implements
 * ObservableScrollViewCallbacks does it restore a requested vertical offset once layout finishes,
 * pass the activity's root view group for touch interception and register the activity for scroll
 * callbacks. The arguments Bundle is the only input and must be set before the view is created;
 * the field view holds the tree that is returned.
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
 * Everything shown is decided inside onCreateView from the arguments Bundle, so two instances
 * given equal arguments render the same text; the only instance state is the most recently
 * inflated tree kept in view.
 */
public class ViewPagerTabScrollViewFragment2 extends BaseFragment {
    /**
     * Public, static and not final, so any code can reassign it. Its initial value equals the
     * literal bundle key that onCreateView reads, but onCreateView uses the literal "key" rather
     * than this field, so assigning a new value here does not change which argument is looked up.
     */
    public static String tplace="key";
    /**
     * Fragment argument: initial vertical scroll offset of the scroll view.
     */
    public static final String ARG_SCROLL_Y = "ARG_SCROLL_Y";
/**
 * Each onCreateView call overwrites this with a newly inflated tree, and that tree is the method's
 * return value. The Runnable registered later captures the local scrollView, not this field, so a
 * later reassignment does not redirect a pending scroll.
 */
View view;

    /**
     * Work runs in a fixed order: choose and fill content from the arguments, then wire scrolling,
     * then return. Scroll wiring has to come after the switch because it searches the tree that
     * the switch inflated. savedInstanceState is never read here; the scroll offset comes only
     * from the arguments, so recreating the fragment with the same arguments restores the same
     * offset.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         // getArguments returns null when the fragment was never given a Bundle through
         // setArguments. That case goes to the else branch below, which inflates the layout and
         // changes no text, the same result as a Bundle without a "key" entry.
         Bundle bundle = this.getArguments();
        // Both tests are needed: calling containsKey on a null bundle would throw. A Bundle that
        // maps "key" to null still passes containsKey, so getString then yields null and the
        // String switch throws NullPointerException; callers must store a non-null string.
        if (bundle != null && bundle.containsKey("key")) {
            // The switch compares this value with String.equals after a hash check, so matching is
            // exact and case-sensitive. For example "golconda" selects its case, but "Golconda" or
            // "golconda " (with a trailing space) falls to default and shows the layout's own
            // text.
            String place=bundle.getString("key");

            // The place key selects the restaurants shown near that place
            switch (place) {
                // This is the only label here with capital letters and a space, so the argument
                // must be exactly "Birla Mandir". The branch fills both entries completely: name,
                // address and phone for the first, then the same three fields for the second.
                case "Birla Mandir":


                    // Every case, the default and the else path inflate this same layout with
                    // attachToRoot false. The tree is therefore returned unattached and the
                    // fragment system adds it to container, while passing container still lets the
                    // root's layout params be built against it.
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    // In Java a switch block is a single scope, so each case must declare its
                    // TextView locals under names no other case uses; reusing a name from an
                    // earlier case would not compile. Lookups search only the tree just inflated,
                    // and an id absent from it would give null and make the next setText throw.
                    TextView hname = (TextView) view.findViewById(R.id.hname);
                    TextView hadd = (TextView) view.findViewById(R.id.hadd);
                    TextView hcell = (TextView) view.findViewById(R.id.hcell);

                    // setText keeps each literal exactly as written. Leading spaces, trailing
                    // spaces and long runs of spaces in these strings therefore reach the screen
                    // and can shift text or change where it wraps.
                    hname.setText("Paradise Restaurant");
                    hadd.setText("Beside Prsadz Imax Multiplex,NTR Gardens Imax Road");
                    hcell.setText("040 6677 3721");

                    // The ids ending in 1 are the second entry. They are found in the same
                    // inflated tree as the first entry, so both entries sit inside one scroll
                    // container.
                    TextView hname1 = (TextView) view.findViewById(R.id.hname1);
                    TextView hadd1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcell1 = (TextView) view.findViewById(R.id.hcell1);

                    hname1.setText("Blue Diamond Chinese Restaurant");
                    hadd1.setText("No.5-9-60,Near L.B Stadium");
                    hcell1.setText("040 2323 2667");


                    // Every break matters. Falling through would run the next case, which inflates
                    // a fresh tree into view and writes its own strings, so this case's text would
                    // be thrown away and the next place's entries returned instead.
                    break;
                // Sets the same six strings as the "mecca" case, so both keys render identical
                // pages; changing text in one case leaves the other unchanged. Within this case
                // both entries also use the same address string.
                case "Charminar":

                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hna1me = (TextView) view.findViewById(R.id.hname);
                    TextView had1d = (TextView) view.findViewById(R.id.hadd);
                    TextView hcel1l = (TextView) view.findViewById(R.id.hcell);

                    hna1me.setText("F.S Cafe Restaurant");
                    had1d.setText("Opp. Charminar Lad Bazar Road Charminar, Ghansi Bazaar Hotels");
                    hcel1l.setText("040 3625 9371");

                    TextView hnam1e1 = (TextView) view.findViewById(R.id.hname1);
                    TextView had11d1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hce11l1 = (TextView) view.findViewById(R.id.hcell1);

                    hnam1e1.setText("Rumaan Restaurant");
                    had11d1.setText("Opp. Charminar Lad Bazar Road Charminar, Ghansi Bazaar Hotels");
                    hce11l1.setText("0986686868");

                    break;

                // The label is lowercase, unlike the two labels above, so callers must pass it in
                // lowercase. Both entries get all three fields.
                case "golconda":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamg = (TextView) view.findViewById(R.id.hname);
                    TextView haddg = (TextView) view.findViewById(R.id.hadd);
                    TextView hcellg = (TextView) view.findViewById(R.id.hcell);

                    hnamg.setText("4 seasons restaurant");
                    haddg.setText("9-77/3/D-4,Yousuf Tekri,OPP:R.T.A. Office");
                    hcellg.setText("040 2356 3320");

                    TextView hnam11g = (TextView) view.findViewById(R.id.hname1);
                    TextView hadd11g = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcell11g = (TextView) view.findViewById(R.id.hcell1);

                    hnam11g.setText("Little Italy");
                    hadd11g.setText("550,3rd floor,Aryans Road no-92,Behind Volkswagen Car Showroom");
                    hcell11g.setText("040 2355 8001");

                    break;
                // Writes the same six strings as the "shilpa" case, so the two keys give identical
                // pages. The two are kept separately, and editing one does not affect the other.
                case "hitech":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamh = (TextView) view.findViewById(R.id.hname);
                    TextView haddh = (TextView) view.findViewById(R.id.hadd);
                    TextView hcellh = (TextView) view.findViewById(R.id.hcell);

                    hnamh.setText("Little Italy");
                    haddh.setText("3rd floor,B.k Towers,Above Hero Honda Showroom");
                    hcellh.setText("040 3999 9500");

                    TextView hnam11h = (TextView) view.findViewById(R.id.hname1);
                    TextView hadd11h = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcell11h = (TextView) view.findViewById(R.id.hcell1);

                    hnam11h.setText("Pizza Hut");
                    hadd11h.setText("1st floor, Hardhik Crown Building,OPP-Cyber Pearl");
                    hcell11h.setText("040 2311 5677");

                    break;
                // hnah and hne are both looked up with R.id.hname, so they refer to the same
                // TextView in this tree; the first entry's name is written through hne. All six
                // fields end up set.
                case "hussain":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnah = (TextView) view.findViewById(R.id.hname);
                    TextView hne = (TextView) view.findViewById(R.id.hname);
                    TextView hadh = (TextView) view.findViewById(R.id.hadd);
                    TextView hce = (TextView) view.findViewById(R.id.hcell);

                    hne.setText("Bidri");
                    hadh.setText("Opposite Hussain Sagar Lake Tank Bund Rd, Bhagyalaxmi Nagar, Kavadiguda");
                    hce.setText("040 2752 2577");

                    TextView hname4 = (TextView) view.findViewById(R.id.hname1);
                    TextView hadd14 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcell14 = (TextView) view.findViewById(R.id.hcell1);

                    hname4.setText("The Water Front");
                    hadd14.setText("6-3-1240/225/23,Necklace road,raj Nagar");
                    hcell14.setText("040 2330 8899");
                    break;
                // Duplicates the "Charminar" case string for string, including the second entry's
                // unspaced phone text, so either key shows the same page.
                case "mecca":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamm = (TextView) view.findViewById(R.id.hname);
                    TextView haddm = (TextView) view.findViewById(R.id.hadd);
                    TextView hcellm = (TextView) view.findViewById(R.id.hcell);

                    hnamm.setText("F.S Cafe Restaurant");
                    haddm.setText("Opp. Charminar Lad Bazar Road Charminar, Ghansi Bazaar Hotels");
                    hcellm.setText("040 3625 9371");

                    TextView hnamem1 = (TextView) view.findViewById(R.id.hname1);
                    TextView haddm1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcellm1 = (TextView) view.findViewById(R.id.hcell1);

                    hnamem1.setText("Rumaan Restaurant");
                    haddm1.setText("Opp. Charminar Lad Bazar Road Charminar, Ghansi Bazaar Hotels");
                    hcellm1.setText("0986686868");

                    break;
                // The second entry's name begins with a space. setText keeps it, so that name
                // appears one character further right than the first entry's name.
                case "zoo":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamef2 = (TextView) view.findViewById(R.id.hname);
                    TextView haddf2 = (TextView) view.findViewById(R.id.hadd);
                    TextView hcellf2 = (TextView) view.findViewById(R.id.hcell);

                    hnamef2.setText("Shah Ghouse");
                    haddf2.setText("Near Petrol Pump,Charminar Rd, Shalibanda Khilwat");
                    hcellf2.setText("040 2452 4506");

                    TextView hnamef12 = (TextView) view.findViewById(R.id.hname1);
                    TextView have12 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hceq1 = (TextView) view.findViewById(R.id.hcell1);

                    hnamef12.setText(" Mehfil Restaurant");
                    have12.setText("Pillar No-146,Inner Ring Road,Attapur,Rambagh Colony");
                    hceq1.setText("040 4748 7909");
                    break;
                // R.id.hname is resolved twice, into hynamei and hname2, and both refer to the
                // same view; the text goes through hname2. The second phone string has no spaces
                // and is shown as written.
                case "salarjung":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hynamei = (TextView) view.findViewById(R.id.hname);
                    TextView hname2 = (TextView) view.findViewById(R.id.hname);
                    TextView haddes1 = (TextView) view.findViewById(R.id.hadd);
                    TextView hcelle2224 = (TextView) view.findViewById(R.id.hcell);

                    hname2.setText("Hotel Shadab");
                    haddes1.setText("Ghansi Bazar,Opposite Madina Building,High Court Road");
                    hcelle2224.setText("040 3316 5122");

                    TextView hname12 = (TextView) view.findViewById(R.id.hname1);
                    TextView hddes1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcelle221 = (TextView) view.findViewById(R.id.hcell1);

                    hname12.setText("Hotel Nayaab");
                    hddes1.setText("Nayapal Road,Ghansi Bazar");
                    hcelle221.setText("9885838308");
                    break;
                // Produces the same text as "hitech". The statements here sit one indentation
                // level further left than in the other cases, which has no effect on behavior.
                case "shilpa":
                view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                TextView hnamef = (TextView) view.findViewById(R.id.hname);
                TextView haddf = (TextView) view.findViewById(R.id.hadd);
                TextView hcellf = (TextView) view.findViewById(R.id.hcell);

                hnamef.setText("Little Italy");
                haddf.setText("3rd floor,B.k Towers,Above Hero Honda Showroom");
                hcellf.setText("040 3999 9500");

                TextView hnamef1 = (TextView) view.findViewById(R.id.hname1);
                TextView haddf1 = (TextView) view.findViewById(R.id.hadd1);
                TextView hcellf1 = (TextView) view.findViewById(R.id.hcell1);

                hnamef1.setText("Pizza Hut");
                haddf1.setText("1st floor, Hardhik Crown Building,OPP-Cyber Pearl");
                hcellf1.setText("040 2311 5677");

                break;
                // Sets the same six strings as the "khush" case further down, so both keys show
                // identical entries.
                case "wfort":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamee = (TextView) view.findViewById(R.id.hname);
                    TextView haddeb = (TextView) view.findViewById(R.id.hadd);
                    TextView hcelle22 = (TextView) view.findViewById(R.id.hcell);

                    hnamee.setText("Bawarchi Family Dhaba");
                    haddeb.setText("Beside L.B. College Mulugu Road Tadkamalla Village");
                    hcelle22.setText("098490 80506");

                    TextView hnamee1 = (TextView) view.findViewById(R.id.hname1);
                    TextView haddeb1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcelleb1 = (TextView) view.findViewById(R.id.hcell1);

                    hnamee1.setText("Happy Restaurant");
                    haddeb1.setText("H. No. 13-1-221 Ashapally Road Auto Nagar, Mattewada");
                    hcelleb1.setText("098497 15251");

                    break;
                // Fills both entries. The first address ends with two commas, and both are
                // displayed as written.
                case "pillar":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamec = (TextView) view.findViewById(R.id.hname);
                    TextView haddc = (TextView) view.findViewById(R.id.hadd);
                    TextView hcellc = (TextView) view.findViewById(R.id.hcell);

                    hnamec.setText("City Diamond Family Restaurant And Caters");
                    haddc.setText("Warangal-Hyderabad Rd,Near Thousand Pillar Temple , Beside Zakriya Complex ( Classic Cafe ) , Main Road, Raipura,Hanamkonda,,");
                    hcellc.setText("99892 91486");

                    TextView hnamec1 = (TextView) view.findViewById(R.id.hname1);
                    TextView haddc1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcellc1 = (TextView) view.findViewById(R.id.hcell1);

                    hnamec1.setText("Bismillah Kalyani Biryani");
                    // The \" escape puts a literal double-quote character into the address after a
                    // leading space, so the displayed address begins with a space and a quote
                    // mark.
                    haddc1.setText(" \"Warangal-Hyderabad Rd ,BrahmanawadaHanamkonda");
                    hcellc1.setText("95505 88475");

                    break;
                // Fills both entry names and addresses, and the first entry's phone. Both names
                // begin with spaces, and the two entries share one address string.
                case "ramapa":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamed = (TextView) view.findViewById(R.id.hname);
                    TextView haddd = (TextView) view.findViewById(R.id.hadd);
                    TextView hcelld = (TextView) view.findViewById(R.id.hcell);

                    hnamed.setText(" Ganapathi");
                    haddd.setText("NH202 ,Warangal");
                    hcelld.setText("096765 68104");

                    TextView hnamed1 = (TextView) view.findViewById(R.id.hname1);
                    TextView haddd1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcelld1 = (TextView) view.findViewById(R.id.hcell1);

                    // Two leading spaces are kept, so this name is indented further than the first
                    // entry's name, which has one.
                    hnamed1.setText("  Daba");
                    haddd1.setText("NH202 ,Warangal");
                    // An empty string clears whatever text the layout gave this view. That differs
                    // from skipping setText, which would leave the layout's own text showing.
                    hcelld1.setText("");
                    break;
                // Both entries get all three fields, but several strings carry extra characters
                // that stay visible on screen.
                case "pakhal":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamez = (TextView) view.findViewById(R.id.hname);
                    TextView haddz = (TextView) view.findViewById(R.id.hadd);
                    TextView hcellz = (TextView) view.findViewById(R.id.hcell);

                    // Padded with two spaces on each side. The padding is displayed, which moves
                    // the name right and can change where it wraps.
                    hnamez.setText("  Paradise Dhaba  ");
                    haddz.setText("  Nekkonda Rd ,Panikara,");
                    hcellz.setText("094940 36018");

                    TextView hnamez1 = (TextView) view.findViewById(R.id.hname1);
                    TextView haddz1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcellz1 = (TextView) view.findViewById(R.id.hcell1);

                    hnamez1.setText(" Charminar Biryani House");
                    haddz1.setText(" Near Sidhartha Degree college road, Sidhartha Degree College Rd");
                    // Begins with an escaped double quote, so the phone text starts with a literal
                    // quote character.
                    hcellz1.setText("\"096768 21245");
                    break;
                // Identical in every string to the "wfort" case above; the two keys render the
                // same page.
                case "khush":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamen = (TextView) view.findViewById(R.id.hname);
                    TextView haddn = (TextView) view.findViewById(R.id.hadd);
                    TextView hcelln = (TextView) view.findViewById(R.id.hcell);

                    hnamen.setText("Bawarchi Family Dhaba");
                    haddn.setText("Beside L.B. College Mulugu Road Tadkamalla Village");
                    hcelln.setText("098490 80506");

                    TextView hnamen1 = (TextView) view.findViewById(R.id.hname1);
                    TextView hadn1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hceln1 = (TextView) view.findViewById(R.id.hcell1);

                    hnamen1.setText("Happy Restaurant");
                    hadn1.setText("H. No. 13-1-221 Ashapally Road Auto Nagar, Mattewada");
                    hceln1.setText("098497 15251");
                    break;
                // Both entries are fully set. The ampersand in the second name is plain text to
                // setText and is not treated as markup or escaped.
                case "sammakka":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamex = (TextView) view.findViewById(R.id.hname);
                    TextView haddx = (TextView) view.findViewById(R.id.hadd);
                    TextView hcellx = (TextView) view.findViewById(R.id.hcell);

                    hnamex.setText(" Minar Bakery");
                    haddx.setText("Opposite KMC ,Ashalapally Rd ,Rangampet ,Warangal");
                    hcellx.setText("077022 48866");

                    TextView hnamex1 = (TextView) view.findViewById(R.id.hname1);
                    TextView haddx1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcellx1 = (TextView) view.findViewById(R.id.hcell1);

                    hnamex1.setText("Balaji Shiv Narayan Sweet & Snacks Shop");
                    haddx1.setText("Opposite KMC ,Rangampet ,Warangal");
                    hcellx1.setText("90303 58614");
                    break;
                // Both phone views are set to empty strings, so neither entry shows a number. The
                // two entries share the same address string.
                case "komuraveli":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamey = (TextView) view.findViewById(R.id.hname);
                    TextView haddy = (TextView) view.findViewById(R.id.hadd);
                    TextView hcelly = (TextView) view.findViewById(R.id.hcell);

                    hnamey.setText(" A1 Dhaba");
                    haddy.setText("SH1,Komuravelli");
                    hcelly.setText("");

                    TextView hnamey1 = (TextView) view.findViewById(R.id.hname1);
                    TextView haddy1 = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcelly1 = (TextView) view.findViewById(R.id.hcell1);

                    hnamey1.setText("Coca Cola Dhaba");
                    haddy1.setText("SH1,Komuravelli");
                    hcelly1.setText("");
                    break;

                // Only the first entry is written. The ids ending in 1 are not looked up in this
                // case, so the second entry keeps whatever text the layout inflates with. The
                // first address ends with a trailing space.
                case "eturunagarm":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnamer = (TextView) view.findViewById(R.id.hname);
                    TextView haddr = (TextView) view.findViewById(R.id.hadd);
                    TextView hcellr = (TextView) view.findViewById(R.id.hcell);

                    hnamer.setText("Bhavani Circle Point Tiffin Center");
                    haddr.setText("Kamalapur, Telangana ");
                    hcellr.setText("089851 69124");

                    break;
                // Fills both entries, each with a name, address and phone; the second address ends
                // with a trailing space.
                case "bhadrakali":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnafe = (TextView) view.findViewById(R.id.hname);
                    TextView hadye = (TextView) view.findViewById(R.id.hadd);
                    TextView hcellye = (TextView) view.findViewById(R.id.hcell);

                    hnafe.setText("Dominos");
                    hadye.setText("No. 1-7-43/4/A, Ground Floor Revenue Colony, Hanamkonda Revenue Colony, Subedari");
                    hcellye.setText("0870 688 8688");

                    TextView hnama = (TextView) view.findViewById(R.id.hname1);
                    TextView hady = (TextView) view.findViewById(R.id.hadd1);
                    TextView hcellya = (TextView) view.findViewById(R.id.hcell1);

                    hnama.setText("Mughal Darbar Multi Cuisine Restaurant");
                    hady.setText("Beside Zoological Park , Hunter Road , MeerPet , Advocate Colony, Nakkalagutta Hanamkonda ");
                    hcellya.setText("077997 74545");

                    break;
                // Writes the same strings as "sarangapur". It differs from "nfort" only by a
                // trailing space on the second name, so all three keys show the same visible
                // entries.
                case "alisagar":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnafc = (TextView) view.findViewById(R.id.hname);
                    TextView hadyc = (TextView) view.findViewById(R.id.hadd);
                    TextView hcellyc = (TextView) view.findViewById(R.id.hcell);

                    hnafc.setText("Hotel Mahfil ");
                    hadyc.setText("No. 7-11-17, Bodhan Rd, Near Nehru Park Barkatpura");
                    hcellyc.setText("80089 75084");

                    TextView hnamc = (TextView) view.findViewById(R.id.hname1);
                    TextView chdyc = (TextView) view.findViewById(R.id.hadd1);
                    TextView chllc = (TextView) view.findViewById(R.id.hcell1);

                    hnamc.setText("angeethi restaurant ");
                    chdyc.setText("near indira gandhi statue pulong bridge Vinayak Nagar ");
                    chllc.setText("84626 55506");

                    break;
                // Both entries are fully set. The second address begins with a space and both
                // names end with one, all shown as written.
                case "museum":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnafz = (TextView) view.findViewById(R.id.hname);
                    TextView hadyz = (TextView) view.findViewById(R.id.hadd);
                    TextView hcellyz = (TextView) view.findViewById(R.id.hcell);

                    hnafz.setText("Ambica Tiffin Center ");
                    hadyz.setText("NGO's Colony,rithubazar Ambedkar Colony");
                    hcellyz.setText("89780 86353");

                    TextView hnamz = (TextView) view.findViewById(R.id.hname1);
                    TextView chdyz = (TextView) view.findViewById(R.id.hadd1);
                    TextView chllz = (TextView) view.findViewById(R.id.hcell1);

                    hnamz.setText("Panro's Crisp Chicken ");
                    chdyz.setText(" Armoor Road, Goopanpally X Road, Venkat Sai Nagar Maruti Nagar");
                    chllz.setText("90307 32833");

                    break;
                // Names and addresses are written for both entries, but no setText call targets
                // the two phone views here, so both show the text the layout inflates with.
                case "dichpally":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnaf= (TextView) view.findViewById(R.id.hname);
                    TextView hadydi= (TextView) view.findViewById(R.id.hadd);
                    TextView hcelldi= (TextView) view.findViewById(R.id.hcell);

                    hnaf.setText("Krishna Priya Dhaba ");
                    hadydi.setText("Kanyakumari Road ,Dichpally");


                    TextView hnam = (TextView) view.findViewById(R.id.hname1);
                    TextView chdy = (TextView) view.findViewById(R.id.hadd1);
                    TextView chll= (TextView) view.findViewById(R.id.hcell1);

                    hnam.setText("Family Dhaba ");
                    chdy.setText("Amruthapur ");


                    break;
                // Only the first entry is filled. The second entry's views are not looked up, so
                // they keep the layout's text.
                case "mallaram":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnafi= (TextView) view.findViewById(R.id.hname);
                    TextView hadie= (TextView) view.findViewById(R.id.hadd);
                    TextView hcelle= (TextView) view.findViewById(R.id.hcell);

                    hnafi.setText("Sri Goutham Chicken Market ");
                    hadie.setText("Mulkanoor");
                    hcelle.setText("90147 45088");

                    break;
                // Like "dichpally", this writes names and addresses for both entries and sets
                // neither phone view, so the layout's own phone text stays visible.
                case "nizam":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnaq= (TextView) view.findViewById(R.id.hname);
                    TextView hadq= (TextView) view.findViewById(R.id.hadd);
                    TextView hcello= (TextView) view.findViewById(R.id.hcell);

                    hnaq.setText("Sony Dhaba ");
                    hadq.setText("Narayankhed");

                    TextView hnagi= (TextView) view.findViewById(R.id.hname1);
                    TextView hadgi= (TextView) view.findViewById(R.id.hadd1);
                    TextView hcellgi= (TextView) view.findViewById(R.id.hcell1);

                    hnagi.setText("Prince Priya Dhaba");
                    hadgi.setText(" Narayankhed ");

                    break;
                // This label differs by one letter from "nfot" further down; the two are separate
                // cases with different text, and a caller's spelling decides which one runs.
                case "nfort":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnape= (TextView) view.findViewById(R.id.hname);
                    TextView hadqe= (TextView) view.findViewById(R.id.hadd);
                    TextView hcelloe= (TextView) view.findViewById(R.id.hcell);

                    hnape.setText("Hotel Mahfil ");
                    hadqe.setText("No. 7-11-17, Bodhan Rd, Near Nehru Park Barkatpura");
                    hcelloe.setText("80089 75084");

                    TextView hnagie= (TextView) view.findViewById(R.id.hname1);
                    TextView hadgie= (TextView) view.findViewById(R.id.hadd1);
                    TextView hcellgie= (TextView) view.findViewById(R.id.hcell1);

                    hnagie.setText("angeethi restaurant");
                    hadgie.setText("near indira gandhi statue pulong bridge Vinayak Nagar ");
                    hcellgie.setText("84626 55506");

                    break;
                // Both names and addresses and the first phone are set. The second entry's phone
                // view is not written, so it keeps the layout's text while the first phone shows
                // the number.
                case "pochampad":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnapoc= (TextView) view.findViewById(R.id.hname);
                    TextView hadqoc= (TextView) view.findViewById(R.id.hadd);
                    TextView hcelloc= (TextView) view.findViewById(R.id.hcell);

                    hnapoc.setText("Arfa Hotel New Section ");
                    hadqoc.setText("NH 7, New Bus Stand Priyadarshini Nagar Nirmal");
                    hcelloc.setText("98668 86609");

                    TextView hnagiec= (TextView) view.findViewById(R.id.hname1);
                    TextView hadgiec= (TextView) view.findViewById(R.id.hadd1);
                    TextView hcellgiec= (TextView) view.findViewById(R.id.hcell1);

                    hnagiec.setText("Chilly's Multicuisine Family Restaurant ");
                    hadgiec.setText("Shivaji Chowk,Bhainsa Road Nirmal - Mancherial Rd Eidgoam Nirmal ");

                    break;

                // Same strings as "alisagar", and the same visible result as "nfort".
                case "sarangapur":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView hnavapoc= (TextView) view.findViewById(R.id.hname);
                    TextView hadqovc= (TextView) view.findViewById(R.id.hadd);
                    TextView hcellovc= (TextView) view.findViewById(R.id.hcell);

                    hnavapoc.setText("Hotel Mahfil ");
                    hadqovc.setText("No. 7-11-17, Bodhan Rd, Near Nehru Park Barkatpura");
                    hcellovc.setText("80089 75084");

                    TextView hnavapoic= (TextView) view.findViewById(R.id.hname1);
                    TextView hdiaadgiec= (TextView) view.findViewById(R.id.hadd1);
                    TextView hcelliallgiec= (TextView) view.findViewById(R.id.hcell1);

                    hnavapoic.setText("angeethi restaurant ");
                    hdiaadgiec.setText("near indira gandhi statue pulong bridge Vinayak Nagar ");
                    hcelliallgiec.setText("84626 55506");

                    break;
                // Both names and addresses and the first phone are written. The second phone view
                // is looked up but not given text, so it shows the layout's default.
                case "dharmapuri":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView dharmapuri1= (TextView) view.findViewById(R.id.hname);
                    TextView dharmapuri2= (TextView) view.findViewById(R.id.hadd);
                    TextView dharmapuri3= (TextView) view.findViewById(R.id.hcell);

                    dharmapuri1.setText("sri venkateshwara fast food centar ");
                    dharmapuri2.setText("Nirmal - Mancherial Rd Myadaripet");
                    dharmapuri3.setText("99493 18254");

                    TextView dharmapuri11= (TextView) view.findViewById(R.id.hname1);
                    TextView dharmapuri22= (TextView) view.findViewById(R.id.hadd1);
                    TextView dharmapuri33= (TextView) view.findViewById(R.id.hcell1);

                    dharmapuri11.setText("Friends Dhaba ");
                    dharmapuri22.setText("NH 16 Kothur ");
                    break;
                // Both phone views receive empty strings, so only names and addresses are visible.
                case "kfort":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView kfort1 = (TextView) view.findViewById(R.id.hname);
                    TextView kfort2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kfort3 = (TextView) view.findViewById(R.id.hcell);

                    kfort1.setText("Telangana Restaurant ");
                    kfort2.setText("Jagtial Rd Vavilalapally");
                    kfort3.setText("");

                    TextView kfort11 = (TextView) view.findViewById(R.id.hname1);
                    TextView kfort22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView kfort33 = (TextView) view.findViewById(R.id.hcell1);

                    kfort11.setText("Durga Ramdev Restaurant ");
                    kfort22.setText("jyothinagar ");
                    kfort33.setText("");
                    break;
                // Several strings contain long runs of spaces between words. TextView renders them
                // as typed, so wide gaps appear or parts of the text move to a new line. Both
                // phones are cleared with empty strings.
                case "kaleswaram":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView kaleswaram1 = (TextView) view.findViewById(R.id.hname);
                    TextView kaleswaram2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kaleswaram3 = (TextView) view.findViewById(R.id.hcell);

                    kaleswaram1.setText("QUALITY BIRYANI CENTRE,");
                    kaleswaram2.setText("RIVER ROAD,SIRONCHA");
                    kaleswaram3.setText("");

                    TextView kaleswaram11 = (TextView) view.findViewById(R.id.hname1);
                    TextView kaleswaram22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView kaleswaram33 = (TextView) view.findViewById(R.id.hcell1);

                    kaleswaram11.setText("Fast Food Centre NH 16                            Sironcha,");
                    kaleswaram22.setText("NH 16                                    Sironcha ");
                    kaleswaram33.setText("");
                    break;
                // Both names and addresses are filled; the phones are handled differently from
                // each other.
                case "kondagattu":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView kondagattu1 = (TextView) view.findViewById(R.id.hname);
                    TextView kondagattu2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kondagattu3 = (TextView) view.findViewById(R.id.hcell);

                    kondagattu1.setText("Athidi Family Restaurant                            ");
                    kondagattu2.setText("Jagtial to Karimnagar Rd                                    Govindpalli                                    Jagtial");
                    // A single space, not an empty string. Nothing visible appears, but the view's
                    // text length is 1, so a check such as TextUtils.isEmpty on this view returns
                    // false, unlike the second phone, which is empty.
                    kondagattu3.setText(" ");

                    TextView kondagattu11 = (TextView) view.findViewById(R.id.hname1);
                    TextView kondagattu22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView kondagattu33 = (TextView) view.findViewById(R.id.hcell1);

                    kondagattu11.setText("SAI SRI TIFFINS");
                    kondagattu22.setText(" NEAR NEW BUSTAND ,Puranipet ,Jagtial");
                    kondagattu33.setText("");
                    break;
                // The first entry is fully filled. The second entry's phone is cleared with an
                // empty string.
                case "lmd":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView lmd1 = (TextView) view.findViewById(R.id.hname);
                    TextView lmd2 = (TextView) view.findViewById(R.id.hadd);
                    TextView lmd3 = (TextView) view.findViewById(R.id.hcell);

                    lmd1.setText("Jyothishmathi Dining Hall ");
                    lmd2.setText("JITS Rd ,Timmapuram");
                    lmd3.setText("91775 53535");

                    TextView lmd11 = (TextView) view.findViewById(R.id.hname1);
                    TextView lmd22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView lmd33 = (TextView) view.findViewById(R.id.hcell1);

                    lmd11.setText("Mess ");
                    lmd22.setText("Karimnagar ");
                    lmd33.setText("");
                    break;
                // Both phones are cleared. The second name and address end with trailing spaces.
                case "ramagundam":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView ramagundam1 = (TextView) view.findViewById(R.id.hname);
                    TextView ramagundam2 = (TextView) view.findViewById(R.id.hadd);
                    TextView ramagundam3 = (TextView) view.findViewById(R.id.hcell);

                    ramagundam1.setText("Himalaya Restaurant");
                    ramagundam2.setText("Annapoorna Colony, Jyothi Nagar ,Ramagundam");
                    ramagundam3.setText("");

                    TextView ramagundam11 = (TextView) view.findViewById(R.id.hname1);
                    TextView ramagundam22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView ramagundam33 = (TextView) view.findViewById(R.id.hcell1);

                    ramagundam11.setText("HP dhaba ");
                    ramagundam22.setText("Kundanpalli ,Ramagundam ");
                    ramagundam33.setText("");
                    break;
                // Both phones are cleared with empty strings; names and addresses are set for both
                // entries.
                case "singareni":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView singareni1 = (TextView) view.findViewById(R.id.hname);
                    TextView singareni2 = (TextView) view.findViewById(R.id.hadd);
                    TextView singareni3 = (TextView) view.findViewById(R.id.hcell);

                    singareni1.setText("Ruchi Tiffin Center ");
                    singareni2.setText("Karepall");
                    singareni3.setText("");

                    TextView singareni11 = (TextView) view.findViewById(R.id.hname1);
                    TextView singareni22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView singareni33 = (TextView) view.findViewById(R.id.hcell1);

                    singareni11.setText("Hotel Leela ");
                    singareni22.setText("N R P Road, Gandhi Nagar ,Gandhi Nagar, Sahajpur ");
                    singareni33.setText("");
                    break;
                // The first phone is cleared and the second is set. Both names end with a trailing
                // space.
                case "vemulawada":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView vemulawada1 = (TextView) view.findViewById(R.id.hname);
                    TextView vemulawada2 = (TextView) view.findViewById(R.id.hadd);
                    TextView vemulawada3 = (TextView) view.findViewById(R.id.hcell);

                    vemulawada1.setText("Sri Satyasai Veg Restaurant ");
                    vemulawada2.setText("Vemulawada");
                    vemulawada3.setText("");

                    TextView vemulawada11 = (TextView) view.findViewById(R.id.hname1);
                    TextView vemulawada22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView vemulawada33 = (TextView) view.findViewById(R.id.hcell1);

                    vemulawada11.setText("New Taj Family Restaurant ");
                    vemulawada22.setText("12, Bypass Road ,Bhagawantha Rao Nagar, Shiva Sai Nagar Vemulawada ");
                    vemulawada33.setText("99665 12456");
                    break;
                // All six fields are set for both entries.
                case "bhadrachalam":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView bhadrachalam1 = (TextView) view.findViewById(R.id.hname);
                    TextView bhadrachalam2 = (TextView) view.findViewById(R.id.hadd);
                    TextView bhadrachalam3 = (TextView) view.findViewById(R.id.hcell);

                    bhadrachalam1.setText("gouthami spice multicuisine restaurant ");
                    bhadrachalam2.setText("beside Godavari Lodge ,Ratan Complex ,opp Bus Stand ,Bhupathi Rao Colony ,Bhadrachalam");
                    bhadrachalam3.setText("87432 31789");

                    TextView bhadrachalam11 = (TextView) view.findViewById(R.id.hname1);
                    TextView bhadrachalam22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView bhadrachalam33 = (TextView) view.findViewById(R.id.hcell1);

                    bhadrachalam11.setText("MADHUVAN HOTEL ");
                    bhadrachalam22.setText("BRIDGE ROAD ,Bhadrachalam");
                    bhadrachalam33.setText("97016 56780");
                    break;
                // All six fields are set. The second address starts with a group of digits before
                // the street name, and the text is shown as written.
                case "jamalapuram":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView jamalapuram1 = (TextView) view.findViewById(R.id.hname);
                    TextView jamalapuram2 = (TextView) view.findViewById(R.id.hadd);
                    TextView jamalapuram3 = (TextView) view.findViewById(R.id.hcell);

                    jamalapuram1.setText("Kanaka Durga Melas Hotel ");
                    jamalapuram2.setText("Mylavaram ");
                    jamalapuram3.setText("80199 56131");

                    TextView jamalapuram11 = (TextView) view.findViewById(R.id.hname1);
                    TextView jamalapuram22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView jamalapuram33 = (TextView) view.findViewById(R.id.hcell1);

                    jamalapuram11.setText("Pasandh Restaurant ");
                    jamalapuram22.setText("23 521230 ,14-23, Pondugala Rd ,Mylavaram ");
                    jamalapuram33.setText("81218 70014");
                    break;
                // The first entry is fully set. The second entry's phone is cleared with an empty
                // string.
                case "kinnerasani":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView kinnerasani1 = (TextView) view.findViewById(R.id.hname);
                    TextView kinnerasani2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kinnerasani3 = (TextView) view.findViewById(R.id.hcell);

                    kinnerasani1.setText("Sri Laxmi Fast Food Center ");
                    // The address starts with two hyphens, which are displayed as written.
                    kinnerasani2.setText("--184, 9-3-184, KSP Rd ,Palvoncha");
                    kinnerasani3.setText("91775 82582");

                    TextView kinnerasani11 = (TextView) view.findViewById(R.id.hname1);
                    TextView kinnerasani22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView kinnerasani33 = (TextView) view.findViewById(R.id.hcell1);

                    kinnerasani11.setText("Spicy");
                    kinnerasani22.setText("NH221 Gandhi Nagar Palvoncha ");
                    kinnerasani33.setText("");
                    break;
                // The first name and address each end with a comma and a space; the second phone
                // is cleared.
                case "kusumanchi":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView kusumanchi1 = (TextView) view.findViewById(R.id.hname);
                    TextView kusumanchi2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kusumanchi3 = (TextView) view.findViewById(R.id.hcell);

                    kusumanchi1.setText("Kittu Hotel, ");
                    kusumanchi2.setText("Thirumalayapalem, ");
                    kusumanchi3.setText("94940 43344");

                    TextView kusumanchi11 = (TextView) view.findViewById(R.id.hname1);
                    TextView kusumanchi22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView kusumanchi33 = (TextView) view.findViewById(R.id.hcell1);

                    kusumanchi11.setText("Sri Parvathi Parameshwara Tiffin Center ");
                    kusumanchi22.setText("Urlugonda ");
                    kusumanchi33.setText("");
                    break;
                // Both phone views receive empty strings, so neither entry shows a number.
                case "nelkonda":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView nelkonda1 = (TextView) view.findViewById(R.id.hname);
                    TextView nelkonda2 = (TextView) view.findViewById(R.id.hadd);
                    TextView nelkonda3 = (TextView) view.findViewById(R.id.hcell);

                    nelkonda1.setText("Nava Shilpi Restaurant ");
                    nelkonda2.setText("Kodad");
                    nelkonda3.setText("");

                    TextView nelkonda11 = (TextView) view.findViewById(R.id.hname1);
                    TextView nelkonda22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView nelkonda33 = (TextView) view.findViewById(R.id.hcell1);

                    nelkonda11.setText("Red Chillies Restaurant ");
                    nelkonda22.setText("NH 9 ,Kodad ");
                    nelkonda33.setText("");
                    break;
                // The first phone is cleared and the second is set. The second address starts with
                // a space and has a double space inside it.
                case "basara":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView basara1 = (TextView) view.findViewById(R.id.hname);
                    TextView basara2 = (TextView) view.findViewById(R.id.hadd);
                    TextView basara3 = (TextView) view.findViewById(R.id.hcell);

                    basara1.setText("Panro's Crisp Chicken ");
                    basara2.setText("Armoor Road, Goopanpally X Road, Venkat Sai Nagar ,Maruti Nagar ,Nizamabad");
                    basara3.setText("");

                    TextView basara11 = (TextView) view.findViewById(R.id.hname1);
                    TextView basara22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView basara33 = (TextView) view.findViewById(R.id.hcell1);

                    basara11.setText("Hotel Shahran Plaza ");
                    basara22.setText(" National Highway 222, Near SS Cotton Factory  Bhainsa");
                    basara33.setText("90009 25177");
                    break;
                // The first phone is set and the second cleared. Names and addresses carry long
                // space runs that are displayed.
                case "kawal":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView kawal1 = (TextView) view.findViewById(R.id.hname);
                    TextView kawal2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kawal3 = (TextView) view.findViewById(R.id.hcell);

                    kawal1.setText("Shiv Shakti Garden Family Restaurant                            ");
                    kawal2.setText("WARA(Patan Bori)                                    NH7");
                    kawal3.setText("94217 07074");

                    TextView kawal11 = (TextView) view.findViewById(R.id.hname1);
                    TextView kawal22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView kawal33 = (TextView) view.findViewById(R.id.hcell1);

                    kawal11.setText("Ghar Dhaba                            ");
                    kawal22.setText("NH7                                    Telangana ");
                    kawal33.setText("");
                    break;
                // The first phone is cleared and the second set. The second entry has the same
                // phone string as the second entry in "basara", but its name padding and address
                // text differ.
                case "kuntala":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView kuntala1 = (TextView) view.findViewById(R.id.hname);
                    TextView kuntala2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kuntala3 = (TextView) view.findViewById(R.id.hcell);

                    kuntala1.setText("hotel RK Residency                            ");
                    kuntala2.setText("Basar Road Bhainsa,Vinayak Nagar                                    SH 148                                    Bhainsa,");
                    kuntala3.setText("");

                    TextView kuntala11 = (TextView) view.findViewById(R.id.hname1);
                    TextView kuntala22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView kuntala33 = (TextView) view.findViewById(R.id.hcell1);

                    kuntala11.setText("Hotel Shahran Plaza                            ");
                    kuntala22.setText("National Highway 222, Near SS Cotton Factory                            Bhainsa, ");
                    kuntala33.setText("90009 25177");
                    break;
                // Both entries get phone numbers. The first entry's strings match the second entry
                // of "pochera" except for one trailing space on the address.
                case "nfot":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView nfot1 = (TextView) view.findViewById(R.id.hname);
                    TextView nfot2 = (TextView) view.findViewById(R.id.hadd);
                    TextView nfot3 = (TextView) view.findViewById(R.id.hcell);

                    nfot1.setText("Arfa Hotel New Section                            ");
                    nfot2.setText("NH 7, New Bus Stand                                    Priyadarshini Nagar                                    Nirmal,");
                    nfot3.setText("98668 86609");

                    TextView nfot11 = (TextView) view.findViewById(R.id.hname1);
                    TextView nfot22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView nfot33 = (TextView) view.findViewById(R.id.hcell1);

                    nfot11.setText("Nirmal Darbar,");
                    nfot22.setText(" Somwarpet                            Nirmal");
                    nfot33.setText("090306 85126");
                    break;
                // The first phone is cleared. The second entry repeats the first entry of "nfot"
                // apart from a trailing space on the address.
                case "pochera":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView pochera1 = (TextView) view.findViewById(R.id.hname);
                    TextView pochera2 = (TextView) view.findViewById(R.id.hadd);
                    TextView pochera3 = (TextView) view.findViewById(R.id.hcell);

                    pochera1.setText("Gabbarsing Restaurant                            ");
                    pochera2.setText("Kuntala Waterfalls Rd                                    Kuntala Khurd");
                    pochera3.setText("");

                    TextView pochera11 = (TextView) view.findViewById(R.id.hname1);
                    TextView pochera22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView pochera33 = (TextView) view.findViewById(R.id.hcell1);

                    pochera11.setText("Arfa Hotel New Section                            ");
                    pochera22.setText("NH 7, New Bus Stand                                    Priyadarshini Nagar                                    Nirmal, ");
                    pochera33.setText("98668 86609");
                    break;
                // Both phones are cleared. The addresses end with long runs of spaces, which still
                // take up width in the view.
                case "alampur":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView alampur1 = (TextView) view.findViewById(R.id.hname);
                    TextView alampur2 = (TextView) view.findViewById(R.id.hadd);
                    TextView alampur3 = (TextView) view.findViewById(R.id.hcell);

                    alampur1.setText("Hot Chips                            ");
                    alampur2.setText("PR Colony                                    Mahbubnagar                                    ");
                    alampur3.setText("");

                    TextView alampur11 = (TextView) view.findViewById(R.id.hname1);
                    TextView alampur22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView alampur33 = (TextView) view.findViewById(R.id.hcell1);

                    alampur11.setText("Shalimar                            ");
                    alampur22.setText("Raichur Rd                                    New Town                                    Mahbubnagar,                         ");
                    alampur33.setText("");
                    break;
                // The first entry is identical to the first entry of "jurala". The first phone is
                // cleared and the second is set.
                case "mfort":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView mfort1 = (TextView) view.findViewById(R.id.hname);
                    TextView mfort2 = (TextView) view.findViewById(R.id.hadd);
                    TextView mfort3 = (TextView) view.findViewById(R.id.hcell);

                    mfort1.setText("Varsha Curry Point                            ");
                    mfort2.setText("Bheem Nagar                                    Gadwal, Telangana");
                    mfort3.setText("");

                    TextView mfort11 = (TextView) view.findViewById(R.id.hname1);
                    TextView mfort22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView mfort33 = (TextView) view.findViewById(R.id.hcell1);

                    mfort11.setText("VENNELA RESTAURANT                            ");
                    mfort22.setText(" Rajiv Marg  Nallakunta Gadwal, Telangana");
                    mfort33.setText("94942 66446");
                    break;
                // The first entry repeats the first entry of "mfort"; both phones are cleared
                // here.
                case "jurala":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView jurala1 = (TextView) view.findViewById(R.id.hname);
                    TextView jurala2 = (TextView) view.findViewById(R.id.hadd);
                    TextView jurala3 = (TextView) view.findViewById(R.id.hcell);

                    jurala1.setText("Varsha Curry Point                            ");
                    jurala2.setText("Bheem Nagar                                    Gadwal, Telangana");
                    jurala3.setText("");

                    TextView jurala11 = (TextView) view.findViewById(R.id.hname1);
                    TextView jurala22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView jurala33 = (TextView) view.findViewById(R.id.hcell1);

                    jurala11.setText("Vijaysree Restaurant ");
                    jurala22.setText("Bheem Nagar Gadwal, Telangana ");
                    jurala33.setText("");
                    break;
                // The first phone is cleared and the second is set. The locals mix two spellings,
                // but each one is declared once and refers to its own view.
                case "kolisagar":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView koilsagar1 = (TextView) view.findViewById(R.id.hname);
                    TextView koilsagar2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kolisagar3 = (TextView) view.findViewById(R.id.hcell);

                    koilsagar1.setText("Harihar Dhaba ");
                    koilsagar2.setText("Goplapurkalan, Telangana");
                    kolisagar3.setText("");

                    TextView koilsagar11 = (TextView) view.findViewById(R.id.hname1);
                    TextView koilsagar22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView koilsagar33 = (TextView) view.findViewById(R.id.hcell1);

                    koilsagar11.setText("HABEEB'S DARBAR                            ");
                    koilsagar22.setText("near venkateshwara theatre Raichur Rd ,Bandameedipally ,Mahbubnagar, Telangana ");
                    koilsagar33.setText("99857 57075");
                    break;
                // Both phones are cleared; names and addresses contain space runs that are
                // displayed.
                case "kollapur":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView kollapur1 = (TextView) view.findViewById(R.id.hname);
                    TextView kollapur2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kollapur3 = (TextView) view.findViewById(R.id.hcell);

                    kollapur1.setText("Ghar Dhaba                            ");
                    kollapur2.setText("Bangalore-Hyderabad Hwy                                    Telangana");
                    kollapur3.setText("");

                    TextView kollapur11 = (TextView) view.findViewById(R.id.hname1);
                    TextView kollapur22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView kollapur33 = (TextView) view.findViewById(R.id.hcell1);

                    kollapur11.setText("Abhiruchi Dabha                            ");
                    kollapur22.setText(" Pebbair, Telangana");
                    kollapur33.setText("");
                    break;
                // Both phones are cleared with empty strings; the names and addresses for both
                // entries are set.
                case "pillalamari":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView pillalamari1 = (TextView) view.findViewById(R.id.hname);
                    TextView pillalamari2 = (TextView) view.findViewById(R.id.hadd);
                    TextView pillalamari3 = (TextView) view.findViewById(R.id.hcell);

                    pillalamari1.setText("Blooms Kitchen                            ");
                    pillalamari2.setText("Ravindranagar, Padmavathi Colony                                    Mahbubnagar");
                    pillalamari3.setText("");

                    TextView pillalamari11 = (TextView) view.findViewById(R.id.hname1);
                    TextView pillalamari22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView pillalamari33 = (TextView) view.findViewById(R.id.hcell1);

                    pillalamari11.setText("Khuledi Chicken Centre                            ");
                    pillalamari22.setText("Hyderabad Road                                    Rajendra Nagar Mahbubnagar ");
                    pillalamari33.setText("");
                    break;
                // Both phones are cleared. The second name is padded with trailing spaces.
                case "srirangapur":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView srirangapur1 = (TextView) view.findViewById(R.id.hname);
                    TextView srirangapur2 = (TextView) view.findViewById(R.id.hadd);
                    TextView srirangapur3 = (TextView) view.findViewById(R.id.hcell);

                    srirangapur1.setText("Abhiruchi Dabha");
                    // The address begins with a long run of spaces, so it is pushed well to the
                    // right or wrapped before the place name shows.
                    srirangapur2.setText("                            Pebbair");
                    srirangapur3.setText("");

                    TextView srirangapur11 = (TextView) view.findViewById(R.id.hname1);
                    TextView srirangapur22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView srirangapur33 = (TextView) view.findViewById(R.id.hcell1);

                    srirangapur11.setText("Bawarchi                            ");
                    srirangapur22.setText("Bandarnagar                                    Wanaparthy, Telangana ");
                    srirangapur33.setText("");
                    break;
                // Both phones are cleared; the strings contain space runs and extra characters
                // that are displayed as written.
                case "ananthasagar":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView ananthasagar1 = (TextView) view.findViewById(R.id.hname);
                    TextView ananthasagar2 = (TextView) view.findViewById(R.id.hadd);
                    TextView ananthasagar3 = (TextView) view.findViewById(R.id.hcell);

                    // After the padding spaces the name ends with a single "a", and that letter is
                    // displayed too.
                    ananthasagar1.setText("Harneet Punjabi Dhaba                            a");
                    ananthasagar2.setText("NH7                                    Kaslapur, Telangan");
                    ananthasagar3.setText("");

                    TextView ananthasagar11 = (TextView) view.findViewById(R.id.hname1);
                    TextView ananthasagar22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView ananthasagar33 = (TextView) view.findViewById(R.id.hcell1);

                    ananthasagar11.setText("Huu                            ");
                    ananthasagar22.setText("Tupran, Telangana ");
                    ananthasagar33.setText("");
                    break;
                // Both phones are cleared. The first name ends with spaces followed by a comma, so
                // the comma appears detached from the name.
                case "edupayala":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView edupayala1 = (TextView) view.findViewById(R.id.hname);
                    TextView edupayala2 = (TextView) view.findViewById(R.id.hadd);
                    TextView edupayala3 = (TextView) view.findViewById(R.id.hcell);

                    edupayala1.setText("Vaishnavi Dhaba                            ,");
                    edupayala2.setText("Medak - Narsapur Rd                                    Gangineni                                    Medak");
                    edupayala3.setText("");

                    TextView edupayala11 = (TextView) view.findViewById(R.id.hname1);
                    TextView edupayala22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView edupayala33 = (TextView) view.findViewById(R.id.hcell1);

                    edupayala11.setText("Suchitra Dhaba                            ");
                    edupayala22.setText("Medak - Chegunta Rd                                    Gangineni                                    Medak ");
                    edupayala33.setText("");
                    break;
                // The first phone is set and the second cleared. The first address contains a long
                // space run in the middle.
                case "jharasagam":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView jharasagam1 = (TextView) view.findViewById(R.id.hname);
                    TextView jharasagam2 = (TextView) view.findViewById(R.id.hadd);
                    TextView jharasagam3 = (TextView) view.findViewById(R.id.hcell);

                    jharasagam1.setText("Mahindra Paradise                            ");
                    jharasagam2.setText("Mumbai Highway NH 9, Huggeli Village,                                    Zaheerabad, Telangana ");
                    jharasagam3.setText("99895 58553");

                    TextView jharasagam11 = (TextView) view.findViewById(R.id.hname1);
                    TextView jharasagam22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView jharasagam33 = (TextView) view.findViewById(R.id.hcell1);

                    jharasagam11.setText("Savita Multicuisine                            ");
                    jharasagam22.setText("NH 9                                    Telangana ");
                    jharasagam33.setText("");
                    break;
                // Both entries get phone numbers. The first name ends with spaces followed by a
                // comma, both shown.
                case "koti":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView koti1 = (TextView) view.findViewById(R.id.hname);
                    TextView koti2 = (TextView) view.findViewById(R.id.hadd);
                    TextView koti3 = (TextView) view.findViewById(R.id.hcell);

                    koti1.setText("Ruchi's Biryani Center                            ,");
                    koti2.setText("sairam comlex,near umabhavan                                    Azam Pura                                    Siddipet");
                    koti3.setText("92472 88800");

                    TextView koti11 = (TextView) view.findViewById(R.id.hname1);
                    TextView koti22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView koti33 = (TextView) view.findViewById(R.id.hcell1);

                    koti11.setText("Akshaya Hotel                            ");
                    koti22.setText("A-2-145, Shivaji Nagar                                    Shivaji Nagar                                    Siddipet, Telangana ");
                    koti33.setText("94401 15230");
                    break;
                // The first entry here is identical to the first entries of "mdfort" and
                // "pocheram"; only the second entries of the three cases differ.
                case "church":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView church1 = (TextView) view.findViewById(R.id.hname);
                    TextView church2 = (TextView) view.findViewById(R.id.hadd);
                    TextView church3 = (TextView) view.findViewById(R.id.hcell);

                    church1.setText("Swagat Restaurant                            ");
                    church2.setText("Ram Nagar                                    Medak");
                    church3.setText("");

                    TextView church11 = (TextView) view.findViewById(R.id.hname1);
                    TextView church22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView church33 = (TextView) view.findViewById(R.id.hcell1);

                    church11.setText("Blue Heavens Restaurant                            ");
                    church22.setText("Rashid Colony, Near Welcome Board                                    1/10/72/1/a                                    Madhav nagar, Gangineni                                    Medak ");
                    church33.setText("099892 30311");

                    break;
                // Shares its first entry with "church" and "pocheram". The second entry names the
                // same place as in "pocheram" but with different address formatting.
                case "mdfort":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);

                    TextView mdfort1 = (TextView) view.findViewById(R.id.hname);
                    TextView mdfort2 = (TextView) view.findViewById(R.id.hadd);
                    TextView mdfort3 = (TextView) view.findViewById(R.id.hcell);

                    mdfort1.setText("Swagat Restaurant                            ");
                    mdfort2.setText("Ram Nagar                                    Medak");
                    mdfort3.setText("");

                    TextView mdfort11 = (TextView) view.findViewById(R.id.hname1);
                    TextView mdfort22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView mdfort33 = (TextView) view.findViewById(R.id.hcell1);

                    mdfort11.setText("Viqar Bawarchi Hotel                            ");
                    mdfort22.setText(" Opposite Church Gate, Medak                                    Medak Church Road                                    Ram Nagar                                    Medak");
                    mdfort33.setText("90324 92190");
                    break;
                // Same first entry as "church" and "mdfort". The second name ends with a comma
                // after the padding, and the address here uses commas where "mdfort" uses space
                // runs.
                case "pocheram":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);

                    TextView pocheram1 = (TextView) view.findViewById(R.id.hname);
                    TextView pocheram2 = (TextView) view.findViewById(R.id.hadd);
                    TextView pocheram3 = (TextView) view.findViewById(R.id.hcell);

                    pocheram1.setText("Swagat Restaurant                            ");
                    pocheram2.setText("Ram Nagar                                    Medak");
                    pocheram3.setText("");

                    TextView pocheram11 = (TextView) view.findViewById(R.id.hname1);
                    TextView pocheram22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView pocheram33 = (TextView) view.findViewById(R.id.hcell1);

                    pocheram11.setText("Viqar Bawarchi Hotel                            ,");
                    pocheram22.setText("Opposite Church Gate, Medak ,Medak Church Road ,Ram Nagar, Medak ");
                    pocheram33.setText("90324 92190");
                    break;
                // Both phones are cleared. The first address contains a double space, shown as
                // written.
                case "bhongiri":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView bhongiri1 = (TextView) view.findViewById(R.id.hname);
                    TextView bhongiri2 = (TextView) view.findViewById(R.id.hadd);
                    TextView bhongiri3 = (TextView) view.findViewById(R.id.hcell);

                    bhongiri1.setText("Hotel Brundavan Recidency a/c rooms ");
                    bhongiri2.setText("Medikuntapally  Bhuvanagiri");
                    bhongiri3.setText("");

                    TextView bhongiri11 = (TextView) view.findViewById(R.id.hname1);
                    TextView bhongiri22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView bhongiri33 = (TextView) view.findViewById(R.id.hcell1);

                    bhongiri11.setText("raghavendar tea tiffin fast food center                            ");
                    bhongiri22.setText("Bhongir Town Rd  Medikuntapally ,Bhuvanagir ");
                    bhongiri33.setText("");
                    break;
                // Both phones are cleared with empty strings; the first address ends with a comma.
                case "devarakonda":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView devarakonda1 = (TextView) view.findViewById(R.id.hname);
                    TextView devarakonda2 = (TextView) view.findViewById(R.id.hadd);
                    TextView devarakonda3 = (TextView) view.findViewById(R.id.hcell);

                    devarakonda1.setText("Destiny Restaurant                            ");
                    devarakonda2.setText("Devarakonda,");
                    devarakonda3.setText("");

                    TextView devarakonda11 = (TextView) view.findViewById(R.id.hname1);
                    TextView devarakonda22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView devarakonda33 = (TextView) view.findViewById(R.id.hcell1);

                    devarakonda11.setText("HRD Canteen                           ");
                    devarakonda22.setText("Devarakonda ");
                    devarakonda33.setText("");
                    break;
                // The first phone is cleared and the second set. The first name ends with two
                // spaces.
                case "kolanpaka":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView kolanpaka1 = (TextView) view.findViewById(R.id.hname);
                    TextView kolanpaka2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kolanpaka3 = (TextView) view.findViewById(R.id.hcell);

                    kolanpaka1.setText("Bhanu Mess  ");
                    kolanpaka2.setText("Warangal-Hyderabad Rd ,Srinagar Colony, Jangaon");
                    kolanpaka3.setText("");

                    TextView kolanpaka11 = (TextView) view.findViewById(R.id.hname1);
                    TextView kolanpaka22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView kolanpaka33 = (TextView) view.findViewById(R.id.hcell1);

                    kolanpaka11.setText("Hyderabad Bawarchi Family Reataurant Road ");
                    kolanpaka22.setText("Jangaon ");
                    kolanpaka33.setText("81252 57573");
                    break;
                // Both phones are cleared; the first name is padded with a long run of trailing
                // spaces.
                case "nagarjuna":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView nagarjuna1 = (TextView) view.findViewById(R.id.hname);
                    TextView nagarjuna2 = (TextView) view.findViewById(R.id.hadd);
                    TextView nagarjuna3 = (TextView) view.findViewById(R.id.hcell);

                    nagarjuna1.setText("Dhaba                            ");
                    nagarjuna2.setText("Nagarjuna Sagar, Telangana ");
                    nagarjuna3.setText("");

                    TextView nagarjuna11 = (TextView) view.findViewById(R.id.hname1);
                    TextView nagarjuna22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView nagarjuna33 = (TextView) view.findViewById(R.id.hcell1);

                    nagarjuna11.setText("Madina Restaurant ");
                    nagarjuna22.setText("Macherla ");
                    nagarjuna33.setText("");
                    break;
                // Both phones are cleared. The second name has spaces before a trailing comma,
                // both displayed.
                case "someswara":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView someswara1 = (TextView) view.findViewById(R.id.hname);
                    TextView someswara2 = (TextView) view.findViewById(R.id.hadd);
                    TextView someswara3 = (TextView) view.findViewById(R.id.hcell);

                    someswara1.setText("Surya Restaurant        ");
                    someswara2.setText("Nagarjunar Colony ,Nalgonda");
                    someswara3.setText("");

                    TextView someswara11 = (TextView) view.findViewById(R.id.hname1);
                    TextView someswara22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView someswara33 = (TextView) view.findViewById(R.id.hcell1);

                    someswara11.setText("Chutneys Restaurant      ,");
                    someswara22.setText("Opp lane NG college ,Nagarjunar Colony ,Nalgonda ");
                    someswara33.setText("");
                    break;
                // The first entry matches the first entry of "yadigiri" except for the spacing
                // around one comma in the address. The second phone is cleared.
                case "surendrapuri":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView surendrapuri1 = (TextView) view.findViewById(R.id.hname);
                    TextView surendrapuri2 = (TextView) view.findViewById(R.id.hadd);
                    TextView surendrapuri3 = (TextView) view.findViewById(R.id.hcell);

                    surendrapuri1.setText("Bhavani Netha Mess ");
                    surendrapuri2.setText("patagutta road, Yadagirigutta, Telangana 508115 ,Yadagiripally, Punnami, Yadagirigutta");
                    surendrapuri3.setText("99852 09188");

                    TextView surendrapuri11 = (TextView) view.findViewById(R.id.hname1);
                    TextView surendrapuri22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView surendrapuri33 = (TextView) view.findViewById(R.id.hcell1);

                    surendrapuri11.setText("Virinchi Food Court ");
                    surendrapuri22.setText("Nalgonda ");
                    surendrapuri33.setText("");
                    break;
                // Same first entry as "surendrapuri" apart from comma spacing, with a different
                // second entry whose phone is cleared.
                case "yadigiri":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView yadigiri1 = (TextView) view.findViewById(R.id.hname);
                    TextView yadigiri2 = (TextView) view.findViewById(R.id.hadd);
                    TextView yadigiri3 = (TextView) view.findViewById(R.id.hcell);

                    yadigiri1.setText("Bhavani Netha Mess ");
                    yadigiri2.setText("patagutta road, Yadagirigutta, Telangana 508115 ,Yadagiripally, Punnami ,Yadagirigutta");
                    yadigiri3.setText("99852 09188");

                    TextView yadigiri11 = (TextView) view.findViewById(R.id.hname1);
                    TextView yadigiri22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView yadigiri33 = (TextView) view.findViewById(R.id.hcell1);

                    yadigiri11.setText("Punnami Restaurant ");
                    yadigiri22.setText("Gandhi Nagar,  Yadagirigutta ");
                    yadigiri33.setText("");
                    break;
                // Both phones are cleared. The second address begins with a space.
                case "kesaragutta":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView kesaragutta1 = (TextView) view.findViewById(R.id.hname);
                    TextView kesaragutta2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kesaragutta3 = (TextView) view.findViewById(R.id.hcell);

                    kesaragutta1.setText("Brahmana nitya annadana satram ");
                    kesaragutta2.setText("Keesaragutta");
                    kesaragutta3.setText("");

                    TextView kesaragutta11 = (TextView) view.findViewById(R.id.hname1);
                    TextView kesaragutta22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView kesaragutta33 = (TextView) view.findViewById(R.id.hcell1);

                    kesaragutta11.setText("Balaji Hotel");
                    kesaragutta22.setText(" ECIL - Keesara Rd ,Keesara ,Secunderabad");
                    kesaragutta33.setText("");
                    break;
                // Both entries have phones. The first entry matches the first entry of "osman"
                // except for trailing spaces on the name.
                case "murgavani":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView murgavani1 = (TextView) view.findViewById(R.id.hname);
                    TextView murgavani2 = (TextView) view.findViewById(R.id.hadd);
                    TextView murgavani3 = (TextView) view.findViewById(R.id.hcell);

                    murgavani1.setText("Domino's Pizza   ");
                    murgavani2.setText("Ground Floor, Plot No.78 ,Vinayak Nagar, Gachibowli ,Hyderabad");
                    murgavani3.setText("040 4346 8888");

                    TextView murgavani11 = (TextView) view.findViewById(R.id.hname1);
                    TextView murgavani22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView murgavani33 = (TextView) view.findViewById(R.id.hcell1);

                    murgavani11.setText("Little Italy ");
                    murgavani22.setText("550, 3rd Floor, Aryans, Road No-92, Behind Volkswagen Car Showroom, Jubillee Hills,Film Nagar ,Hyderabad ");
                    murgavani33.setText("040 2355 8001");
                    break;
                // Nearly the same as "sanghi": the strings differ only in leading or trailing
                // spaces, so the two pages look almost identical. The first phone is cleared.
                case "ramoji":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView ramoji1 = (TextView) view.findViewById(R.id.hname);
                    TextView ramoji2 = (TextView) view.findViewById(R.id.hadd);
                    TextView ramoji3 = (TextView) view.findViewById(R.id.hcell);

                    ramoji1.setText("Sanghi Dhaba ");
                    ramoji2.setText("Omerkhan daira");
                    ramoji3.setText("");

                    TextView ramoji11 = (TextView) view.findViewById(R.id.hname1);
                    TextView ramoji22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView ramoji33 = (TextView) view.findViewById(R.id.hcell1);

                    ramoji11.setText("Ravindra Resorts Restaurant");
                    ramoji22.setText("Vijayawada Highway ,Janachaitanya Colony, Hayathnagar ,Hyderabad ");
                    ramoji33.setText("98853 12832");
                    break;

                // Both phones are set. The second entry matches the first entry of "chilkur"
                // except for trailing spaces.
                case "osman":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView osman1 = (TextView) view.findViewById(R.id.hname);
                    TextView osman2 = (TextView) view.findViewById(R.id.hadd);
                    TextView osman3 = (TextView) view.findViewById(R.id.hcell);

                    osman1.setText("Domino's Pizza");
                    osman2.setText("Ground Floor, Plot No.78 ,Vinayak Nagar, Gachibowli ,Hyderabad");
                    osman3.setText("040 4346 8888");

                    TextView osman11 = (TextView) view.findViewById(R.id.hname1);
                    TextView osman22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView osman33 = (TextView) view.findViewById(R.id.hcell1);

                    osman11.setText("Cafe Coffee Day - Chilakuru");
                    osman22.setText("6-13, OPP Balaji Temple Bus Stop, Chilkur ,Hyderabad ");
                    osman33.setText("93466 47533");
                    break;
                // Matches "ramoji" apart from whitespace at the ends of some strings; the first
                // phone is cleared.
                case "sanghi":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView sanghi1 = (TextView) view.findViewById(R.id.hname);
                    TextView sanghi2 = (TextView) view.findViewById(R.id.hadd);
                    TextView sanghi3 = (TextView) view.findViewById(R.id.hcell);

                    sanghi1.setText("Sanghi Dhaba ");
                    sanghi2.setText("Omerkhan daira ");
                    sanghi3.setText("");

                    TextView sanghi11 = (TextView) view.findViewById(R.id.hname1);
                    TextView sanghi22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView sanghi33 = (TextView) view.findViewById(R.id.hcell1);

                    sanghi11.setText("Ravindra Resorts Restaurant ");
                    sanghi22.setText(" Vijayawada Highway ,Janachaitanya Colony, Hayathnagar ,Hyderabad");
                    sanghi33.setText("98853 12832");
                    break;
                // Identical to "ananthgiri" except that the first address here ends with a comma.
                case "ananthatemple":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView ananthatemple1 = (TextView) view.findViewById(R.id.hname);
                    TextView ananthatemple2 = (TextView) view.findViewById(R.id.hadd);
                    TextView ananthatemple3 = (TextView) view.findViewById(R.id.hcell);

                    ananthatemple1.setText("Manisha catering Hotel ");
                    ananthatemple2.setText("Vikarabad-Tandur Rd ,Burgupalle,");
                    ananthatemple3.setText("");

                    TextView ananthatemple11 = (TextView) view.findViewById(R.id.hname1);
                    TextView ananthatemple22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView ananthatemple33 = (TextView) view.findViewById(R.id.hcell1);

                    ananthatemple11.setText("Goulikar's Multi cruisine Family Restaurant ");
                    ananthatemple22.setText("Vikarabad ");
                    ananthatemple33.setText("90005 11011");
                    break;
                // Same strings as "ananthatemple" apart from that trailing comma; the first phone
                // is cleared and the second is set.
                case "ananthgiri":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);

                    TextView ananthgiri1 = (TextView) view.findViewById(R.id.hname);
                    TextView ananthgiri2 = (TextView) view.findViewById(R.id.hadd);
                    TextView ananthgiri3 = (TextView) view.findViewById(R.id.hcell);

                    ananthgiri1.setText("Manisha catering Hotel ");
                    ananthgiri2.setText("Vikarabad-Tandur Rd ,Burgupalle");
                    ananthgiri3.setText("");

                    TextView ananthgiri11 = (TextView) view.findViewById(R.id.hname1);
                    TextView ananthgiri22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView ananthgiri33 = (TextView) view.findViewById(R.id.hcell1);

                    ananthgiri11.setText("Goulikar's Multi cruisine Family Restaurant ");
                    ananthgiri22.setText("Vikarabad ");
                    ananthgiri33.setText("90005 11011");
                    break;
                // The first phone is set and the second cleared. The first entry repeats the
                // second entry of "osman" with only whitespace differences.
                case "chilkur":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView chilkur1 = (TextView) view.findViewById(R.id.hname);
                    TextView chilkur2 = (TextView) view.findViewById(R.id.hadd);
                    TextView chilkur3 = (TextView) view.findViewById(R.id.hcell);

                    chilkur1.setText("Cafe Coffee Day - Chilakuru ");
                    chilkur2.setText("6-13, OPP Balaji Temple Bus Stop, Chilkur ,Hyderabad");
                    chilkur3.setText("93466 47533");

                    TextView chilkur11 = (TextView) view.findViewById(R.id.hname1);
                    TextView chilkur22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView chilkur33 = (TextView) view.findViewById(R.id.hcell1);

                    chilkur11.setText("Haritha Hotel Chilkur Balaji ");
                    chilkur22.setText(" Chilkur, Telangana");
                    chilkur33.setText("");
                    break;
                // The first phone is set and the second cleared; names and addresses are set for
                // both entries.
                case "kamghat":
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    TextView kamghat1 = (TextView) view.findViewById(R.id.hname);
                    TextView kamghat2 = (TextView) view.findViewById(R.id.hadd);
                    TextView kamghat3 = (TextView) view.findViewById(R.id.hcell);

                    kamghat1.setText("Hotel Swagath East Court");
                    kamghat2.setText("Jyothi Nagar, Karmanghat,Hyderabad");
                    kamghat3.setText("040 2409 0073");

                    TextView kamghat11 = (TextView) view.findViewById(R.id.hname1);
                    TextView kamghat22 = (TextView) view.findViewById(R.id.hadd1);
                    TextView kamghat33 = (TextView) view.findViewById(R.id.hcell1);

                    kamghat11.setText("STM Car Zone ");
                    kamghat22.setText("Srinidhi Colony, Karmanghat ,Hyderabad ");
                    kamghat33.setText("");
                    break;
                // Any key that matches no label lands here. The layout is inflated with no text
                // changes, the same result as the else branch, so a misspelled key shows the
                // layout's default text and raises no error.
                default:
                    view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
                    break;

            }
        }
        else
        {
            // Reached when there are no arguments or no "key" entry. If arguments exist without
            // "key", an ARG_SCROLL_Y entry is still applied below, because the scroll handling
            // does not depend on which branch ran.
            view = inflater.inflate(R.layout.fragment_scrollview1, container, false);
        }

        // Found after the switch so that it searches whichever tree was inflated, and every path
        // inflated the same layout. The cast expects scroll1 to be an ObservableScrollView;
        // another view type there would throw ClassCastException. A missing id gives null, which
        // fails only when the branch below calls a method on it.
        final ObservableScrollView scrollView = (ObservableScrollView) view.findViewById(R.id.scroll1);


            // Read during onCreateView, while the fragment is attached; the type of the host
            // activity alone decides whether any scroll wiring happens.
            Activity parentActivity = getActivity();
            // When the host does not implement ObservableScrollViewCallbacks, the scroll view is
            // returned unwired: no offset restore, no touch interception group and no callbacks.
            // The cast in the callback registration depends on this check.
            if (parentActivity instanceof ObservableScrollViewCallbacks) {
                // Scroll to the specified offset after layout
                Bundle args = getArguments();
                // This is the same Bundle read as bundle above, tested again for null because the
                // earlier check only guarded the content switch. With no ARG_SCROLL_Y entry the
                // view simply starts at the top.
                if (args != null && args.containsKey(ARG_SCROLL_Y)) {
                    // containsKey has already passed, so the default 0 applies only when the
                    // stored value is not an int. A stored 240, for example, scrolls the content
                    // 240 pixels down once layout completes.
                    final int scrollY = args.getInt(ARG_SCROLL_Y, 0);
                    // Deferring matters because ScrollView clamps scrollTo to the child's
                    // scrollable range. Before the first layout pass that range is empty, so an
                    // immediate call would leave the view at 0. The Runnable captures scrollView
                    // and scrollY, which is why both are final locals.
                    ScrollUtils.addOnGlobalLayoutListener(scrollView, new Runnable() {
                        @Override
                        public void run() {
                            // The horizontal offset stays 0; only the vertical position from the
                            // arguments is restored.
                            scrollView.scrollTo(0, scrollY);
                        }
                    });
                }

                // R.id.root is looked up in the activity's own view hierarchy, not in this
                // fragment's tree, so the id has to exist in the host's layout. The view group
                // found there is handed to setTouchInterceptionViewGroup.
                scrollView.setTouchInterceptionViewGroup((ViewGroup) parentActivity.findViewById(R.id.root));

                // Registers the host activity as the receiver of this scroll view's callbacks. The
                // cast cannot fail here because the instanceof check above already passed.
                scrollView.setScrollViewCallbacks((ObservableScrollViewCallbacks) parentActivity);
            }

// Returns the tree stored in view. For a matched key it carries that case's text; for an unknown
// key, a missing Bundle or a missing "key" entry, it shows the layout as inflated.
return view;

    }

}
