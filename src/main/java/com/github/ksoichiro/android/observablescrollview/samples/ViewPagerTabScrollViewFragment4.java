/*
 * Builds one page of a tabbed screen: it inflates a scrolling layout, fills its text fields for
 * some places, links the scroll view to the host activity, and makes an image open a web page in a
 * browser. onCreateView reads the "key" argument and switches on that string to pick which texts
 * to set. Nine place labels fill the same tour name, stop list, times and adult and child fares,
 * while every other label, the default branch and a missing argument keep the layout's own texts.
 * After the switch, the shared view field holds the root that the rest of the method wires up and
 * returns. Scroll state comes in through the ARG_SCROLL_Y argument and goes out to the activity,
 * but only when that activity implements ObservableScrollViewCallbacks.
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
 * This fragment includes ScrollView.
 */
public class ViewPagerTabScrollViewFragment4 extends BaseFragment {
    /**
     * Argument key for the starting vertical scroll offset in pixels; onCreateView reads it only
     * when the arguments contain it and the host activity implements
     * ObservableScrollViewCallbacks.
     */
    public static final String ARG_SCROLL_Y = "ARG_SCROLL_Y";
    /**
     * Root of the layout inflated by the latest onCreateView call; each call replaces it, and
     * every switch branch and the else branch assign it before findViewById is called on it below.
     */
    View view;
    /**
     * Public, static and not final, so any code can reassign it; its value matches the argument
     * key that onCreateView looks up.
     */
    public static String tplace="key";
    /**
     * Creates the page's view each time the fragment needs one: it chooses texts from the
     * arguments, then restores the scroll position, connects scroll callbacks and installs the
     * click handler, and returns the root stored in view. Example: arguments "key" to "zoo" and
     * ARG_SCROLL_Y to 240, under a host activity that implements the callbacks, give the filled
     * tour texts and, after layout, a vertical offset of 240.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments returns the Bundle set on the fragment, or null when none was set; the null
        // case falls to the else branch.
        Bundle args = getArguments();
        // containsKey is true even when the stored value is null, in which case getString returns
        // null and the String switch below throws NullPointerException, so the value under "key"
        // must be a non-null String.
        if (args != null && args.containsKey("key")) {
            String place= args.getString("key");
            // A String switch matches with equals, so labels are exact and case-sensitive: "Birla
            // Mandir" takes the first branch, while "birla mandir" falls to default.
            switch (place)
            {
                case "Birla Mandir": {
                    // attachToRoot is false: container only supplies layout parameters, and the
                    // fragment framework adds the returned view to the container itself, which
                    // would fail if the view already had a parent.
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    // These lookups must run on the freshly inflated view; findViewById returns
                    // null when the layout has no view with that id, and the setText calls would
                    // then throw.
                    TextView a1=(TextView)view.findViewById(R.id.tname);
                    TextView a2=(TextView)view.findViewById(R.id.tadd);
                    TextView a3=(TextView)view.findViewById(R.id.tcell);
                        // tname gets the tour title, tadd the comma-separated list of stops, and
                        // tcell the departure and arrival times.
                        a1.setText("Hyderabad City Heritage Cum-Museum Tour");
                      a2.setText("Birla Mandir,Chowmahalla Palace, Charminar , Mecca Masjid ,Salarjung Museum ,Golconda Fort,Qutub Shahi Tombs, Lubini Park");
                      a3.setText("Dep:7:30am-Arr:7:30pm");
                    // tadd1 and tcell1 hold the fares, adult then child; every filled branch
                    // writes these same five strings.
                    TextView a22=(TextView)view.findViewById(R.id.tadd1);
                    TextView a33=(TextView)view.findViewById(R.id.tcell1);
                        a22.setText("Adult  -  Rs.250");
                        a33.setText("Child  -  Rs.200");
                    break;
                }
                // Same lookups and texts as the branch above; only the local variable names
                // differ, so changing the tour details means editing all nine filled branches
                // alike.
                case "Charminar": {
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    TextView b1=(TextView)view.findViewById(R.id.tname);
                    TextView b2=(TextView)view.findViewById(R.id.tadd);
                    TextView b3=(TextView)view.findViewById(R.id.tcell);
                    b1.setText("Hyderabad City Heritage Cum-Museum Tour");
                        b2.setText("Birla Mandir,Chowmahalla Palace, Charminar , Mecca Masjid ,Salarjung Museum ,Golconda Fort,Qutub Shahi Tombs, Lubini Park");
                        b3.setText("Dep:7:30am-Arr:7:30pm");
                    TextView b22=(TextView)view.findViewById(R.id.tadd1);
                    TextView b33=(TextView)view.findViewById(R.id.tcell1);
                        b22.setText("Adult  -  Rs.250");
                        b33.setText("Child  -  Rs.200");

                    break;

                }
                // The texts set below go into the view last assigned to the view field.
                case "golconda": {
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    TextView c1=(TextView)view.findViewById(R.id.tname);
                    TextView c2=(TextView)view.findViewById(R.id.tadd);
                    TextView c3=(TextView)view.findViewById(R.id.tcell);
                    c1.setText("Hyderabad City Heritage Cum-Museum Tour");
                        c2.setText("Birla Mandir,Chowmahalla Palace, Charminar , Mecca Masjid ,Salarjung Museum ,Golconda Fort,Qutub Shahi Tombs, Lubini Park");
                        c3.setText("Dep:7:30am-Arr:7:30pm");
                    TextView c22=(TextView)view.findViewById(R.id.tadd1);
                    TextView c33=(TextView)view.findViewById(R.id.tcell1);
                        c22.setText("Adult  -  Rs.250");
                        c33.setText("Child  -  Rs.200");
                    break;

                }
                // Filled exactly like the branches above.
                case "hitech": {
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    TextView d1=(TextView)view.findViewById(R.id.tname);
                    TextView d2=(TextView)view.findViewById(R.id.tadd);
                    TextView d3=(TextView)view.findViewById(R.id.tcell);
                    d1.setText("Hyderabad City Heritage Cum-Museum Tour");
                        d2.setText("Birla Mandir,Chowmahalla Palace, Charminar , Mecca Masjid ,Salarjung Museum ,Golconda Fort,Qutub Shahi Tombs, Lubini Park");
                        d3.setText("Dep:7:30am-Arr:7:30pm");
                    TextView d22=(TextView)view.findViewById(R.id.tadd1);
                    TextView d33=(TextView)view.findViewById(R.id.tcell1);
                        d22.setText("Adult  -  Rs.250");
                        d33.setText("Child  -  Rs.200");
                    break;
                }
                case "hussain": {
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    TextView e1=(TextView)view.findViewById(R.id.tname);
                    TextView e2=(TextView)view.findViewById(R.id.tadd);
                    TextView e3=(TextView)view.findViewById(R.id.tcell);
                    e1.setText("Hyderabad City Heritage Cum-Museum Tour");
                        e2.setText("Birla Mandir,Chowmahalla Palace, Charminar , Mecca Masjid ,Salarjung Museum ,Golconda Fort,Qutub Shahi Tombs, Lubini Park");
                        e3.setText("Dep:7:30am-Arr:7:30pm");
                    TextView e22=(TextView)view.findViewById(R.id.tadd1);
                    TextView e33=(TextView)view.findViewById(R.id.tcell1);
                        e22.setText("Adult  -  Rs.250");
                        e33.setText("Child  -  Rs.200");
                    break;
                }
                case "mecca": {
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    TextView f1=(TextView)view.findViewById(R.id.tname);
                    TextView f2=(TextView)view.findViewById(R.id.tadd);
                    TextView f3=(TextView)view.findViewById(R.id.tcell);
                    f1.setText("Hyderabad City Heritage Cum-Museum Tour");
                        f2.setText("Birla Mandir,Chowmahalla Palace, Charminar , Mecca Masjid ,Salarjung Museum ,Golconda Fort,Qutub Shahi Tombs, Lubini Park");
                        f3.setText("Dep:7:30am-Arr:7:30pm");
                    TextView f22=(TextView)view.findViewById(R.id.tadd1);
                    TextView f33=(TextView)view.findViewById(R.id.tcell1);
                        f22.setText("Adult  -  Rs.250");
                        f33.setText("Child  -  Rs.200");
                    break;
                }
                // Filled exactly like the branches above.
                case "zoo": {
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    TextView g1=(TextView)view.findViewById(R.id.tname);
                    TextView g2=(TextView)view.findViewById(R.id.tadd);
                    TextView g3=(TextView)view.findViewById(R.id.tcell);
                    g1.setText("Hyderabad City Heritage Cum-Museum Tour");
                        g2.setText("Birla Mandir,Chowmahalla Palace, Charminar , Mecca Masjid ,Salarjung Museum ,Golconda Fort,Qutub Shahi Tombs, Lubini Park");
                        g3.setText("Dep:7:30am-Arr:7:30pm");
                    TextView g22=(TextView)view.findViewById(R.id.tadd1);
                    TextView g33=(TextView)view.findViewById(R.id.tcell1);
                        g22.setText("Adult  -  Rs.250");
                        g33.setText("Child  -  Rs.200");
                    break;
                }
                case "salarjung": {
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    TextView h1=(TextView)view.findViewById(R.id.tname);
                    TextView h2=(TextView)view.findViewById(R.id.tadd);
                    TextView h3=(TextView)view.findViewById(R.id.tcell);
                    h1.setText("Hyderabad City Heritage Cum-Museum Tour");
                        h2.setText("Birla Mandir,Chowmahalla Palace, Charminar , Mecca Masjid ,Salarjung Museum ,Golconda Fort,Qutub Shahi Tombs, Lubini Park");
                        h3.setText("Dep:7:30am-Arr:7:30pm");
                    TextView h22=(TextView)view.findViewById(R.id.tadd1);
                    TextView h33=(TextView)view.findViewById(R.id.tcell1);
                        h22.setText("Adult  -  Rs.250");
                        h33.setText("Child  -  Rs.200");
                    break;
                }
                // Last of the nine filled branches; the next case is the first that sets no text.
                case "shilpa": {
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    TextView i1=(TextView)view.findViewById(R.id.tname);
                    TextView i2=(TextView)view.findViewById(R.id.tadd);
                    TextView i3=(TextView)view.findViewById(R.id.tcell);
                    i1.setText("Hyderabad City Heritage Cum-Museum Tour");
                        i2.setText("Birla Mandir,Chowmahalla Palace, Charminar , Mecca Masjid ,Salarjung Museum ,Golconda Fort,Qutub Shahi Tombs, Lubini Park");
                        i3.setText("Dep:7:30am-Arr:7:30pm");
                    TextView i22=(TextView)view.findViewById(R.id.tadd1);
                    TextView i33=(TextView)view.findViewById(R.id.tcell1);
                        i22.setText("Adult  -  Rs.250");
                        i33.setText("Child  -  Rs.200");
                    break;
                }
                // From here on, branches only inflate the layout, so tname, tadd, tcell, tadd1 and
                // tcell1 keep whatever text the layout file defines. A label shows its own details
                // only if its branch sets them, as the filled branches do.
                case "wfort":
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "pillar":
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
                    break;
                case "ramapa":
                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "pakhal":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "sammakka":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "khush":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "komuraveli":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "eturunagarm":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "bhadrakali":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "alisagar":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "museum":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "dichpally":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "mallaram":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "nizam":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "nfort":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "pochampad":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "sarangapur":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "dharmapuri":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kfort":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kaleswaram":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kondagattu":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "lmd":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "ramagundam":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "singareni":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "vemulawada":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "bhadrachalam":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "jamalapuram":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kinnerasani":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kusumanchi":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "nelkonda":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "basara":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kawal":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kuntala":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "nfot":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "pochera":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "alampur":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "mfort":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "jurala":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kolisagar":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kollapur":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "pillalamari":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "srirangapur":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "ananthasagar":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "edupayala":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "jharasagam":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "koti":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "church":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "mdfort":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "pocheram":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "bhongiri":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "devarakonda":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kolanpaka":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "nagarjuna":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "someswara":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "surendrapuri":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "yadigiri":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kesaragutta":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "murgavani":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "ramoji":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "osman":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "sanghi":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "ananthatemple":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "ananthgiri":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "chilkur":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                case "kamghat":

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;
                // Any label not listed above, including an empty string, lands here and gets the
                // same unfilled layout as the bare branches.
                default:

                    view = inflater.inflate(R.layout.fragment_scrollview4, container, false);

                    break;

            }




        }
        else
        {
            // Reached when there are no arguments or no "key" entry; the result matches the
            // default branch.
            view = inflater.inflate(R.layout.fragment_scrollview4, container, false);
        }



        // The later calls need the layout to contain a view with id scroll4 that is an
        // ObservableScrollView; any other type makes this cast throw ClassCastException.
        final ObservableScrollView scrollView = (ObservableScrollView) view.findViewById(R.id.scroll4);

        // getActivity returns null while the fragment is not attached; instanceof is false for
        // null, so a detached fragment skips the whole block below.
        Activity parentActivity = getActivity();
        // Only a host that implements ObservableScrollViewCallbacks gets the restored offset, the
        // touch interception group and the callback registration; under any other host none of the
        // three is set up.
        if (parentActivity instanceof ObservableScrollViewCallbacks) {
            // Same Bundle that getArguments returned earlier; null again means no offset is
            // restored and the view starts at the top.
            Bundle args1 = getArguments();
            if (args1 != null && args1.containsKey(ARG_SCROLL_Y)) {
                // containsKey already confirmed an entry exists, so the default 0 applies only if
                // the stored value is not an int. Example: a stored 240 gives scrollY 240.
                final int scrollY = args1.getInt(ARG_SCROLL_Y, 0);
                // Restore the previous scroll position once the layout is done
                ScrollUtils.addOnGlobalLayoutListener(scrollView, new Runnable() {
                    // Runs after a layout pass. ScrollView.scrollTo clamps to the child's size,
                    // which is zero before layout, so scrolling earlier would leave the view at 0
                    // instead of scrollY.
                    @Override
                    public void run() {
                        // x stays 0 because only the vertical position is restored; a scrollY
                        // beyond the content's scroll range is clamped to the bottom.
                        scrollView.scrollTo(0, scrollY);
                    }
                });
            }
            // The cast requires the activity's view with id root to be a ViewGroup.
            // Activity.findViewById searches the activity's window, so that id must exist in the
            // activity layout.
            scrollView.setTouchInterceptionViewGroup((ViewGroup) parentActivity.findViewById(R.id.root));
            // Registers the activity itself as the listener; the instanceof check above is what
            // makes this cast succeed.
            scrollView.setScrollViewCallbacks((ObservableScrollViewCallbacks) parentActivity);
        }

        // The image with id book must exist in fragment_scrollview4; every path above inflates
        // that layout, so this one lookup serves all places.
        ImageView i=(ImageView)view.findViewById(R.id.book);
        // The anonymous listener captures no place data, so every place opens the same page.
        i.setOnClickListener(new View.OnClickListener() {
            // Builds an implicit intent, leaving the system to choose an app that can show the web
            // address.
            @Override
            public void onClick(View v) {

                Intent in=new Intent();
                // The string equals the value of Intent.ACTION_VIEW.
                in.setAction("android.intent.action.VIEW");
                // BROWSABLE limits matches to activities that declare they can be opened from a
                // browser link.
                in.addCategory("android.intent.category.BROWSABLE");
                // Uri.parse does not validate the string; a malformed address only fails when an
                // app tries to open it.
                in.setData(Uri.parse("http://www.tstdc.in/tgtdc/login/OnlineLogin.jsp"));
                // Fragment.startActivity goes through the host activity, so the fragment must be
                // attached when the image is tapped; it throws ActivityNotFoundException if no
                // installed app handles the intent.
                startActivity(in);
            }
        });
        // Returned without a parent; the framework inserts it into container and uses it as the
        // fragment's view.
        return view;
    }

}
