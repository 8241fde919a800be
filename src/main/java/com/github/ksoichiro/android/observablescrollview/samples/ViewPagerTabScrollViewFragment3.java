/*
 * Builds one ViewPager tab showing transport details for a place name taken from the fragment
 * arguments. The name picks one of two layouts: a bus layout whose two route lines are filled with
 * fixed text, or a general transport layout. The layout's ObservableScrollView is then tied to the
 * hosting activity when the activity implements ObservableScrollViewCallbacks. In that case the
 * saved Y offset is restored after layout, the activity's root view becomes the touch-interception
 * parent, and the activity receives the scroll events. The switch and the later name check must
 * agree on which names get the bus layout, because the check alone decides which scroll view id is
 * looked up. The transport layout also gets two image click handlers, each opening a web page
 * through an ACTION_VIEW intent.
 */
package com.github.ksoichiro.android.observablescrollview.samples;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;
import com.melmerel.telanganatourism.R;

/**
 * This Fragment manages each tab's ScrollView in "ViewPager" example.
 * This shows how to use ObservableScrollView with other views in one Fragment.
 * ViewPager cannot detect headers and you must handle scroll events in each views which used in
 * its Fragments.
 */
public class ViewPagerTabScrollViewFragment3 extends BaseFragment {

    /**
     * Argument key for the vertical scroll offset to restore. It is read only when the activity
     * implements the callbacks and the key is present, and it is applied after the first layout
     * pass.
     */
    public static final String ARG_SCROLL_Y = "ARG_SCROLL_Y";
    /**
     * Root view of the tab, kept in a field so every switch branch can assign it. Each
     * onCreateView call replaces it, so it always refers to the most recently inflated layout,
     * which is also the value returned.
     */
    View view;
    /**
     * Argument key under which the place name is read. It is static and not final, so assigning it
     * anywhere changes the key for every instance, including ones created later.
     */
    public static String tplace = "key";
    /**
     * The place name of the last onCreateView call, empty when it found no tplace argument.
     */
    String place;
    /**
     * Chooses the layout from the place name stored under tplace. Nine city places get the bus
     * layout with two route lines filled in; every other name, including unknown ones, gets the
     * transport layout. Without a tplace argument the transport layout is shown as well.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // getArguments returns null when no bundle was set on the fragment. The null check sends
        // that case to the else branch and the transport layout.
        Bundle args1 = getArguments();
        if (args1 != null && args1.containsKey(tplace)) {
            place = args1.getString(tplace);
            // A switch on a String compares with equals, so matching is exact and case-sensitive.
            // For example "Charminar" takes the bus case, while "charminar" matches no case and
            // ends in default with the transport layout.
            switch (place) {
                case "Birla Mandir":
                    // Each bus case inflates the same layout and then fills its two TextViews,
                    // bus1 and bus2. Both are looked up in the newly inflated view, not in the
                    // activity.
                    view = inflater.inflate(R.layout.fragment_scrollview3, container, false);
                    TextView a1=(TextView) view.findViewById(R.id.bus1);
                    TextView a2=(TextView) view.findViewById(R.id.bus2);
                    // The route strings are literal text set straight on the views, not resource
                    // strings, so changing them means editing each case.
                    a1.setText("118H / 118T / 218 ");
                    a2.setText("5 / 5C / 5K / 5B");
                    break;
                case "Charminar":
                    view = inflater.inflate(R.layout.fragment_scrollview3, container, false);
                    TextView b1=(TextView) view.findViewById(R.id.bus1);
                    TextView b2=(TextView) view.findViewById(R.id.bus2);
                    b1.setText("1B / 1H / 9Q ");
                    b2.setText("1B / 2C / 2J / 2U");
                    break;


                // This and the bus cases after it use lower-case keys, unlike the two above, so
                // callers must pass the key in exactly this spelling.
                case "golconda":
                    view = inflater.inflate(R.layout.fragment_scrollview3, container, false);
                    TextView c1=(TextView) view.findViewById(R.id.bus1);
                    TextView c2=(TextView) view.findViewById(R.id.bus2);
                    c1.setText("65S / 66G / 142K ");
                    c2.setText("1V / 1MD / 1B / 1");
                    break;
                case "hitech":
                    view = inflater.inflate(R.layout.fragment_scrollview3, container, false);
                    TextView d1=(TextView) view.findViewById(R.id.bus1);
                    TextView d2=(TextView) view.findViewById(R.id.bus2);
                    d1.setText("104 / 127K / 127B ");
                    d2.setText("10H / 16H / 47H / 47V");
                    break;
                case "hussain":
                    view = inflater.inflate(R.layout.fragment_scrollview3, container, false);
                    TextView e1=(TextView) view.findViewById(R.id.bus1);
                    TextView e2=(TextView) view.findViewById(R.id.bus2);
                    e1.setText("7K / 229 / 7Z ");
                    e2.setText("5 / 5C / 5K / 5B");
                    break;
                case "mecca":
                    view = inflater.inflate(R.layout.fragment_scrollview3, container, false);
                    TextView f1=(TextView) view.findViewById(R.id.bus1);
                    TextView f2=(TextView) view.findViewById(R.id.bus2);
                    f1.setText("1B / 1H / 9Q ");
                    f2.setText("1B /2C / 2J / 2U");
                    break;
                case "zoo":
                    view = inflater.inflate(R.layout.fragment_scrollview3, container, false);
                    TextView g1=(TextView) view.findViewById(R.id.bus1);
                    TextView g2=(TextView) view.findViewById(R.id.bus2);
                    g1.setText(" 7Z / 74 / 95A ");
                    g2.setText("7Z / 49Z");
                    break;
                case "salarjung":
                    view = inflater.inflate(R.layout.fragment_scrollview3, container, false);
                    TextView h1=(TextView) view.findViewById(R.id.bus1);
                    TextView h2=(TextView) view.findViewById(R.id.bus2);
                    // Unlike the other cases, this text uses arrows between entries instead of
                    // slash-separated lists; it is shown exactly as written.
                    h1.setText("229 -> Dilshuknagar --> 72 ");
                    h2.setText("1V --> Dilshuknagar --> 72");
                    break;
                case "shilpa":
                    view = inflater.inflate(R.layout.fragment_scrollview3, container, false);
                    TextView i1=(TextView) view.findViewById(R.id.bus1);
                    TextView i2=(TextView) view.findViewById(R.id.bus2);
                    i1.setText("127B / 127CK / 96 ");
                    i2.setText("47K / 47S ");
                    break;




                // From here to the end of the switch, every named case inflates the transport
                // layout, which is what default does too. A name listed here gives the same result
                // as an unlisted one. To move a name to the bus layout, add its case above and
                // also add it to the name check after the switch.
                case "wfort":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "pillar":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "ramapa":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "pakhal":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "sammakka":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "khush":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "komuraveli":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "eturunagarm":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "bhadrakali":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "alisagar":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "museum":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "dichpally":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "mallaram":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "nizam":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "nfort":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "pochampad":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "sarangapur":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "dharmapuri":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kfort":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kaleswaram":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kondagattu":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "lmd":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "ramagundam":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "singareni":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "vemulawada":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "bhadrachalam":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "jamalapuram":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kinnerasani":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kusumanchi":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "nelkonda":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "basara":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kawal":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kuntala":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "nfot":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "pochera":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "alampur":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "mfort":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "jurala":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kolisagar":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kollapur":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "pillalamari":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "srirangapur":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "ananthasagar":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "edupayala":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "jharasagam":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "koti":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "church":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "mdfort":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "pocheram":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "bhongiri":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "devarakonda":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kolanpaka":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "nagarjuna":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "someswara":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "surendrapuri":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "yadigiri":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kesaragutta":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "murgavani":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "ramoji":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "osman":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "sanghi":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "ananthatemple":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "ananthgiri":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "chilkur":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                case "kamghat":
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
                // Any name not listed above, including the empty string, lands here and gets the
                // transport layout.
                default:
                    view = inflater.inflate(R.layout.transport_fragment, container, false);
                    break;
            }
        } else {
            // place is given a non-null value so the equals checks below can run without a null
            // receiver. Since the empty string matches none of the bus names, the transport branch
            // is taken.
            place = "";
            view = inflater.inflate(R.layout.transport_fragment, container, false);
        }
        // Places with city bus details use the scroll3 layout; the rest use the transport layout.
        if (place.equals("Birla Mandir") || place.equals("Charminar") || place.equals("golconda") || place.equals("hitech")
                || place.equals("hussain") || place.equals("mecca") || place.equals("salarjung") || place.equals("zoo")|| place.equals("shilpa")) {
            // This branch runs only for the nine names that inflated the bus layout in the switch,
            // and it looks up that layout's scroll view id, scroll3. If the two name lists differ,
            // this lookup or the scroll5 lookup below would run against the wrong layout.
            final ObservableScrollView scrollView = (ObservableScrollView) view.findViewById(R.id.scroll3);

            // getActivity is null when the fragment is not attached. instanceof is false for null,
            // so scroll wiring is then skipped and the view is still returned.
            final Activity parentActivity = getActivity();
            if (parentActivity instanceof ObservableScrollViewCallbacks) {
                // Scroll to the previous Y
                Bundle args = getArguments();
                // containsKey keeps a missing offset from scrolling at all, instead of scrolling
                // to the default of 0.
                if (args != null && args.containsKey(ARG_SCROLL_Y)) {
                    final int scrollY = args.getInt(ARG_SCROLL_Y, 0);
                    // The scroll is deferred to a global layout callback because the content has
                    // no measured height before layout, so an earlier scrollTo could not reach the
                    // offset.
                    ScrollUtils.addOnGlobalLayoutListener(scrollView, new Runnable() {
                        @Override
                        public void run() {
                            // Only the vertical position is restored; x stays 0. For example, a
                            // saved ARG_SCROLL_Y of 240 scrolls to (0, 240) once the layout is
                            // done.
                            scrollView.scrollTo(0, scrollY);
                        }
                    });
                }

                // TouchInterceptionViewGroup should be a parent view other than ViewPager.
                scrollView.setTouchInterceptionViewGroup((ViewGroup) parentActivity.findViewById(R.id.root));

                // From now on this view's scroll events go to the activity, which is the only
                // callback receiver set here.
                scrollView.setScrollViewCallbacks((ObservableScrollViewCallbacks) parentActivity);

            }
        } else {
            // The transport layout's scroll view has a different id, scroll5. The wiring below
            // matches the bus branch except for this view.
            final ObservableScrollView scrollView = (ObservableScrollView) view.findViewById(R.id.scroll5);

            final Activity parentActivity = getActivity();
            if (parentActivity instanceof ObservableScrollViewCallbacks) {
                // Scroll to the previous Y
                Bundle args = getArguments();
                if (args != null && args.containsKey(ARG_SCROLL_Y)) {
                    final int scrollY = args.getInt(ARG_SCROLL_Y, 0);
                    ScrollUtils.addOnGlobalLayoutListener(scrollView, new Runnable() {
                        @Override
                        public void run() {
                            scrollView.scrollTo(0, scrollY);
                        }
                    });
                }

                // TouchInterceptionViewGroup should be a parent view other than ViewPager.
                scrollView.setTouchInterceptionViewGroup((ViewGroup) parentActivity.findViewById(R.id.root));

                scrollView.setScrollViewCallbacks((ObservableScrollViewCallbacks) parentActivity);

            }
            // The image with id irctc is looked up without a null check, so this code relies on
            // the transport layout containing it.
            ImageView i = (ImageView) view.findViewById(R.id.irctc);
            // The listener is an anonymous inner class. It calls the fragment's startActivity, so
            // the fragment must still be attached when the image is tapped.
            i.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    {


                        // ACTION_VIEW with an http Uri and CATEGORY_BROWSABLE asks the system for
                        // an app that can open the page, usually a browser. If no app can handle
                        // it, startActivity throws ActivityNotFoundException, which is not caught
                        // here.
                        Intent in = new Intent();
                        in.setAction(Intent.ACTION_VIEW);
                        in.addCategory(Intent.CATEGORY_BROWSABLE);
                        in.setData(Uri.parse("http://enquiry.indianrail.gov.in/mntes/"));
                        startActivity(in);
                    }
                }
            });
            // The second image, with id tsrtc, is handled the same way: it is looked up in the
            // transport layout and opens its own page when tapped.
            ImageView i1 = (ImageView) view.findViewById(R.id.tsrtc);
            i1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A new Intent is built on each tap, so nothing is shared between taps or
                    // between the two listeners.
                    Intent in1 = new Intent();
                    in1.setAction(Intent.ACTION_VIEW);
                    in1.addCategory(Intent.CATEGORY_BROWSABLE);
                    in1.setData(Uri.parse("http://www.tsrtcbus.in/"));
                    startActivity(in1);

                }
            });
        }
        // Returns the view inflated in this call.
        return view;
    }
}
