/*
 * Builds a details page for one place, chosen by a string key. onCreateView reads the key from the
 * fragment arguments and inflates the fragment_scrollview layout. When the key matches a case, it
 * puts that place's picture into the img view and its description into the details view. The same
 * method wires two buttons: the weather button starts WeatherActivity with the key as the "place"
 * extra, and the map button starts SplashActivity with no extras. The field place is written by
 * onCreateView and read by the weather listener at click time. When the host activity implements
 * ObservableScrollViewCallbacks, the scroll view reports scrolling to it and an optional
 * ARG_SCROLL_Y offset is applied after layout.
 */
package com.github.ksoichiro.android.observablescrollview.samples;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;
import com.melmerel.telanganatourism.R;
import com.ypyproductions.wheresmyplaces12.SplashActivity;

import mu.node.rexweather.app.WeatherActivity;

/**
 * Each instance shows a single place, fixed by the Bundle given to setArguments. onCreateView
 * reads that Bundle twice, once for the place key and once for the scroll offset, so both values
 * come from the same arguments. view and imgButton are reassigned on every call to onCreateView,
 * but place is written only when the "key" entry is present. So a rebuilt view takes its content
 * from the arguments, while the weather button may still see a place left over from an earlier
 * call.
 */
public class ViewPagerTabScrollViewFragment extends BaseFragment {
    /**
     * Argument name for an int vertical scroll offset in pixels. It is read only when the host
     * activity implements ObservableScrollViewCallbacks and the Bundle contains it. The value goes
     * unchanged to scrollTo, so 300 moves the page down 300 pixels once layout is done. Without
     * the entry, no scroll is requested and the page keeps its initial position.
     */
    public static final String ARG_SCROLL_Y = "ARG_SCROLL_Y";
    /**
     * Root of the inflated fragment_scrollview tree. Every branch of onCreateView assigns it
     * before it is read, and it is the value handed back to the fragment manager. The onClick
     * parameters below are also named view and hide this field inside the listeners.
     */
    View view;
    /**
     * Reused for two different buttons: first the weather button, then the map button. A listener
     * stays attached to the button object it was set on, so overwriting this field after the first
     * listener is set does not remove it. After onCreateView returns, the field points at the map
     * button.
     */
    ImageButton imgButton;
    /**
     * Public static holder for the text "key", the same text onCreateView uses as the argument
     * name for the place. Being static, it is one value for the whole process, shared by all
     * instances, not one per fragment.
     */
    public static String tplace = "key";

	  /**
	   * The key read from the arguments, kept for the weather button. It is null on a fresh
	   * instance until a "key" entry is read. It is written before the switch runs, so even a key
	   * with no matching case is stored and later forwarded to WeatherActivity unchanged.
	   */
	  String place;
    /**
     * Builds and returns the page for this fragment's place in three steps. First it picks
     * content: with a "key" argument the switch chooses the picture and description, and otherwise
     * the bare layout is used. Second, it attaches the weather and map listeners. Third, only for
     * a host implementing ObservableScrollViewCallbacks, it applies any saved offset and routes
     * scroll callbacks to the host. Each call inflates a new tree, so a recreated view is rebuilt
     * from the same arguments.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Returns the Bundle passed to setArguments, or null when none was set. The null case is
      // handled by the outer else branch, which still inflates the layout.
      Bundle args = getArguments();

        if (args != null) {
            // Without a "key" entry, place is left unchanged and the layout keeps its default image
            // and text.
            if (args.containsKey("key")) {
                // getString returns null when the entry holds null or a value that is not a
                // String. A null place would make the switch below throw NullPointerException,
                // because switching on a String first calls its hashCode. So the "key" entry must
                // be a non-null String for this fragment to build its view.
                place = args.getString("key");
                // Matching uses String equality, so it is exact and case-sensitive. For example,
                // "golconda" matches its label, while "Golconda" or "golconda " with a trailing
                // space falls through to default. Case labels must all differ, because a duplicate
                // label does not compile, so each key selects at most one branch.
                switch (place) {
                    // The only label with a space in it, so the caller must send "Birla Mandir"
                    // with this capitalisation and exactly one space between the words.
                    case "Birla Mandir": {
                        // attachToRoot is false, so inflate returns the layout's own root instead
                        // of adding it to container, and the fragment manager adds the returned
                        // view itself. Passing container still lets the root take layout
                        // parameters suited to that parent.
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        // details and img must exist in fragment_scrollview. findViewById returns
                        // null for a missing id, and the next call on that null would throw
                        // NullPointerException. The search covers only this freshly inflated tree,
                        // so it cannot reach a view from another page.
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        // Replaces whatever picture the layout defines for img. Only branches that
                        // reach a call like this show a place image; the default branch keeps the
                        // layout's own.
                        i.setImageResource(R.drawable.birla1);
                        // The int overload of setText looks up a string resource, so this
                        // description can be edited or translated in the resources without
                        // touching this file. The first nine labels, from "Birla Mandir" through
                        // "shilpa", all take their text this way.
                        t.setText(R.string.birla);
                        // Without this break, control would fall into the "Charminar" branch,
                        // inflate a second tree and overwrite view. A Birla Mandir page would then
                        // show the Charminar picture and text. Every labelled branch ends with
                        // break for the same reason.
                        break;
                    }
                    // Starts with a capital letter, unlike the lowercase keys from "golconda"
                    // onward, so the key must arrive as "Charminar" to reach this branch.
                    case "Charminar": {
                        // Every branch, default included, inflates the same layout. Whichever
                        // label matches, view refers to a fresh fragment_scrollview tree, and
                        // branches differ only in the picture and text they set into it.
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        // Each branch is wrapped in braces, giving it a scope of its own. Without
                        // them, the repeated declarations of t and i would clash inside the single
                        // switch body and the class would not compile.
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.charminar3);
                        t.setText(R.string.charminar);
                        break;
                    }
                    // From this label on, keys are lowercase short forms rather than display
                    // names. The caller must send the label text itself, since the switch never
                    // sees the place's full name.
                    case "golconda": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.golconda3);
                        t.setText(R.string.golconda);
                        break;
                    }
                    // Picture and description come from two separate resources, drawable and
                    // string. Both must exist for R to have these fields, so adding or copying a
                    // resource-backed case needs both resources in place.
                    case "hitech": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.hh);
                        t.setText(R.string.hitech);
                        break;
                    }
                    // The string resource shares the key's name here, but the drawable is called
                    // huss. The key, the drawable name and the string name are tied together only
                    // by this branch.
                    case "hussain": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.huss);
                        t.setText(R.string.hussain);
                        break;
                    }
                    // Key, drawable and string all carry the same name (mecca), but the code does
                    // not require this: "zoo" uses drawable nehru2 and "salarjung" uses salar2.
                    case "mecca": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.mecca);
                        t.setText(R.string.mecca);
                        break;
                    }
                    // The key "zoo" shows drawable nehru2 with string zoo. Nothing else links a
                    // key to its picture, so renaming a drawable means editing the branch that
                    // names it.
                    case "zoo": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.nehru2);
                        t.setText(R.string.zoo);
                        break;
                    }
                    // Drawable salar2 with string salarjung. Only this branch reacts to
                    // "salarjung"; a near spelling such as "salar" reaches default and shows the
                    // layout's own picture and text.
                    case "salarjung": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.salar2);
                        t.setText(R.string.salarjung);
                        break;
                    }
                    // Last branch that gets its text from a string resource. Every labelled branch
                    // after it passes a literal instead.
                    case "shilpa": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.sh);
                        t.setText(R.string.shilpa);
                        break;
                    }

                    // From here on, each description is a String literal passed to
                    // setText(CharSequence). The text lives only in this file and appears exactly
                    // as written, and a \n inside a literal starts a new line in the details view.
                    case "wfort": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.waa);
                        // A literal replaces the layout's default text just as a string resource
                        // would. The only difference is where the words are stored, which is why
                        // the later branches are edited here and not in the resources.
                        t.setText("According to the history of Warangal, the Prola Raja of great Kakatiya dynasty built the beautiful city in 12th century. The Kakatiyas, who ruled the place for more than 200 years, have left the succeeding generations, many grand monuments and architectural wonders like the famous Warangal fort, Swayambhu Temple and many other amazing ancient structures. The Warangal Fort, which is the main attraction of the city is spread over a radius of 19 kilometers between Warangal and Hanamkonda. The fort was constructed in the 13th century in the reign of the Kakateya King Ganapati Deva. The Warangal fort is most famous for its graceful and finitely carved arches and pillars. This fort has four large stone gateways.");
                        break;
                    }
                    // Another short key, "pillar", matched as a whole string. The label is the
                    // only thing a caller can send to get this page with picture thousandp3.
                    case "pillar": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.thousandp3);
                        t.setText("The Thousand pillars temple which is located in Hanamkonda is one of the most important parts of the Warangal City. The temple was constructed in the 1163 AD by the great Rudra Deva. Every part of the temple depicts the typical Chalukya style of architecture. The Thousand Pillar temple has three presiding deities, Lord Vishnu, Shiva and Surya Deva. The temple stands as a statement of the finest of arts of the Kakatiyas. ");
                        break;
                    }

                    // The key is "ramapa" while the drawable is ramappa3. Only the exact key text
                    // matters to the switch; drawable names play no part in matching.
                    case "ramapa": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.ramappa3);
                        t.setText("Warangal in the Deccan plateau is home to the very classic and brilliant Kakatiya art. The Ramalingeswara Temple which is popularly known as the Ramappa temple is one such amazing piece of art that stands as a testimony of the royal Kakatiyas. The temple got its name Ramappa because of its chief sculptor Ramappa. It's probably the only temple in the country to be known by the name of its sculptor. The medieval Deccan Ramappa Temple which dates back to 1213 AD, was built by the patronage of the Kakatiya ruler Kakati Ganapathi Deva under the authority of his Chief Commander Rudra Samani at the place known as Ranakude in the Atukuru province. The Ramappa temple is the right destination for people who admire architectural brilliance and have a panoramic view of true scenic beauty.");
                        break;
                    }
                    // Picture pakh with a literal description. The case ends with break like the
                    // others, so "pakhal" never spills into "sammakka" below.
                    case "pakhal": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.pakh);
                        t.setText("Pakhal Lake, situated amidst undulating forest land hills and dales is a popular retreat for the tourists. The lake, constructed around 1213 A.D. by Kakatiyan Ruler, Ganapathidev and spread over an area of 30 km2., provides a beautiful site. Set around the shores of this lake is the Pakhal Wild Life Sanctuary with an area of 839 km2. It is a dense forest shelter for a variety of fauna");
                        break;
                    }
                    // One of the longest literals. Its length has no effect on selection, which
                    // compares only the key, so long and short entries are handled the same way.
                    case "sammakka": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.sammakka3);
                        t.setText("The Sammakka Saralamma temple in Warangal was built during the 12th century. This temple has no mythological background relating to the construction of the temple; instead, it is believed to be built in the memory of two tribal women. The main deity(s) of the Sammakka Saralamma temple are two brave women who stood up for their community and its betterment. They became Martyrs in the battle. According to the legend, once a troop from the Koya tribal community was returning from a trip, when they saw a little girl playing with the tigress. The head of the troop saw the girl and inspired by her bravery, he adopted her and named her as Samakka. Later she married a headman of a neighboring tribal group and had a daughter, Sarakka. Both the mother and daughter protested the Kakatiya kings who forced the tribes to pay taxes. Both the women fought bravely and reportedly lost their lives. The Koya community constructed this temple as a token of gratitude. Annually an event called Sammakka Saralamma jatara is held which is considered as one of the largest tribal festivals of the world. The deities are brought from the forest to a spot for a period of 10-12 days when more than one crore devotees offer prayers and gift 'bangaram', which is pure jaggery to the deities. The entire place reverberates with divine chants and elaborate arrangements are made for this Jathara with thousands of buses plying to and fro with pilgrims.");
                        break;
                    }

                    // Key "khush" selects drawable kush. Like every later case, the text is a
                    // literal, so translating it would mean editing this line.
                    case "khush": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.kush);
                        t.setText("The symbol of a glorious past is the Khush Mahal, was a masterpiece built by Shitabh Khan and is located near the Warangal Fort. It was built in the 14th century by the Tughlaq's after their victory over the Kakatiya Empire. It has the typical sloping walls which resemble Tughlaq Architecture, as the Mausoleum of Ghiyath al-Din Tughluq in Delhi. Later on the Mahal was used by the Qutb Shahi Governor of Warangal Shitab Khan in the the 16th Century. Shitab Khan also has an interesting history as he rose up from the ranks of being a foot soldier to a governor.");
                        break;
                    }

                    // Picture mallikarjuna2 with a literal text. Its key, "komuraveli", has to be
                    // matched exactly, since the switch has no fuzzy or prefix matching.
                    case "komuraveli": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.mallikarjuna2);
                        t.setText("The temple Sri Mallikarjuna Swamy is one of the famous temples in Telangana region. The Sri Mallikarjuna Swamy temple is an ancient temple which has about five hundred years of great history and is dedicated to lord Mallikarjuna Swamy (idol of Lord Shiva), the temple is located in a cave and situated in Warangal district, Kommeraveli village and Cheriala Mandal. It is nearly 85 km from Hyderabad and 110 km from Warangal. Scores of devotees visit this temple on Shiva Rathri, offer prayers and get blessed. Jathara (utsavams) is celebrated every year on Makara Sankranthi, the history of the temple says that it's been five hundred years since the statue of the lord Mallikarjuna Swamy was installed. The main deity of the temple Kommeraveli Mallanna showers his blessings on all the devotees.");
                        break;
                    }


                    // Keys are compared character by character, so the caller must send
                    // "eturunagarm" in exactly this form to get drawable ethh.
                    case "eturunagarm": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.ethh);
                        t.setText("Located 80 km from Warangal city, the Eturunagaram Sanctuary, on banks of River Godavari, is a dense forest, which is home to Spotted Deer, Neelgai, Blackbuck, Sloth Bear, Panther and Tiger. The best season to visit Eturunagaram Sanctuary is between October and May. Eturnagaram Wildlife Sanctuary is a wildlife sanctuary located in Eturnagaram village in Warangal district in Telangana, India. It is located 250 km (160 mi) away from Hyderabad");
                        break;
                    }

                    // "bhadrakali" and the later "bhadrachalam" share a prefix. Because the switch
                    // compares whole strings, neither key can select the other's page.
                    case "bhadrakali": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.bhadrakali1);
                        t.setText("The history behind the temple dates back to 625AD. It is believed that the Chalukya King Pulekesi II after successfully bringing the Vengi region of Telangana under his dominion, constructed a magnificent temple dedicated to the mother goddess to celebrate his victory and also express his dedication and gratitude to goddess Bhadrakali for granting him his competence. We can see the style of the great Chalukya Dynasty in every bit of the temple, right from its architecture to the main deity, which displays the Ekanda Shila or single stone sculpture, which makes as the trademark style attributed to the Chalukyas. One can also observe the strong resemblance to the Kakatiya style of architecture in the temple, particularly the entrance gateways which are made of stone. One of the inner pillars of the temple has a Sanskrit inscription on it. That particular pillar is called the Antralaya stambam.");
                        break;
                    }

                    // Picture alisagar with a literal text. The blank line after the label has no
                    // effect on the branch.
                    case "alisagar": {

                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.alisagar);
                        t.setText("Alisagar is a park,tourist attraction and an irrigation project which is 13 km (6.2 mi) from Nizamabad and 2 km (1.2 mi) off the Nizamabad-Basar road.The park was opened by the Nizam of Hyderabad in 1928.The forest spread along with the summer house, well laid out gardens, an island and hilltop guest house make it a favored getaway. Adding to the attraction is the deer park and facilities for trekking and water sports");
                        break;
                    }

                    // The literal ends with two newline pairs, so the details view shows blank
                    // lines after the last sentence of this description.
                    case "museum": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.muse);
                        t.setText("The district archaeological museum in Nizamabad district was established due to the initiative taken by the District Collector of Nizamabad district. The town hall in Tilak Garden was selected as the premises for the same. The ground plan of the Town Hall is in a't' shape with rectangular halls. It had originally been constructed in the year 1936 by Nizam VIIth, Mir Osman Ali Khan. The archaeology department deputed it staff and with in short span of 2 weeks the museum was set up, after doing electrification works, pedestals for sculptures, showcases for bronzes etc. Many archaeology important items have been displayed in the museum. \n\nThe District Archaeological Museum was finally made open to the public on the 10th of October, 2001. It exhibits a number of artefacts and antiquities representing the evolution of human civilisation right from Paleolithic to Vijayanagar times (16th A.D.) \n\n");
                        break;
                    }
                    case "dichpally": {

                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.dichpally);
                        // Setting an empty string replaces any default text the layout gives
                        // details, so the "dichpally" page shows its picture with an empty details
                        // view.
                        t.setText("");
                        break;
                    }

                    // Key "mallaram" with drawable malaram. The key and drawable spellings differ,
                    // and only the key must match the caller's text.
                    case "mallaram": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.malaram);
                        t.setText("Mallaram forest is situated at a distance of 8 kilometers to the south-west of Nizamabad town. The forest is now getting a facelift as an Eco-tourism destination. Here the forest department has provided seating arrangements for tourists overlooking the Mallaram cheruvu. Ensconced in idyllic surroundings it is considered as perfect place for eco-tourism. The major attractions are forest treks, a pagoda and a tower which serves as a view point tower. The forest boasts of 1.45 billion years old rock that pulls you into lap of nature.");
                        break;
                    }
                    // Drawable named n here. The text uses \n to split the description into
                    // separate lines in the details view.
                    case "nizam": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.n);
                        t.setText("Nizam Sagar Dam is a reservoir constructed across Manjira River, a tributary of River Godavari, in the Nizamabad district of Andhra Pradesh. This reservoir is the main water source of the twin cities of Hyderabad and Secunderabad.\nConstructed by Nizam Mir Osman Ali Khan in the year 1923 by evacuating around 40 villages, this dam is one of the biggest in the world. \nThough constructed solely for irrigation purposes, the dam also acts as a 3 km long connecting bridge as it has a 14 feet wide road built across it connecting the nearby villages. The adjacent Nizam Sagar Lake adds beauty to this place attracting a lot of tourists. Kids can enjoy a fun day of boating here. A beautiful garden is maintained adjacent to the Nizam Sagar Dam and serves as a favorite picnic spot for the whole family. \nThe best time to visit the dam is during the monsoon season when the dam is full and barrage is fully open.\n");
                        break;
                    }
                    // Not to be confused with "nfot" further down. The two keys differ by one
                    // letter and select different pictures (nizamabad1 here, fort there) and
                    // different texts.
                    case "nfort": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.nizamabad1);
                        t.setText("One among the many impressive historical monuments is the very striking Nizamabad Fort of the city, Nizamabad. The Nizamabad Fort was constructed on the top of a small hill located somewhat to the south west of the town, during the 10th century AD. The kings of the ancient dynasty, Rashtraputha, built this amazing citadel during the period of their absolute control over these areas.");
                        break;
                    }


                    // The escaped quote marks in this literal appear as ordinary double quotes in
                    // the details view.
                    case "pochampad": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.pochampad);
                        t.setText("The Sri Rama Sagar Project, also known as the Pochampadu Project is an Indian flood-flow project on the Godavari River. The Project is located in Nizamabad district, 3 km away from National Highway 44. It has been described by The Hindu as a \"lifeline for a large part of Telangana\".[2]");
                        break;
                    }


                    // Uses drawable basara2, the same picture as the "basara" branch. The two
                    // pages therefore show one image with two different texts.
                    case "sarangapur": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.basara2);
                        t.setText("Sri Hanuman Temple,very powerful and famous at Sarangapur, this temple was built by Sri.'Samartha Ramadas swamy' Guru of 'Chatrapathi Shivaji maharaj'.\n\nHere the main idol is carved on a large rock, which is now transformed into a temple which is well vegetated and a macaque haven. This is considered a holy shrine in the district.\nThe saint Samartha Ramadas, the Guru of Chatrapati Shivaji had laid the foundation for the temple about 452 years ago. With easy accessibility, and availability of electricity, protected water supply, dharmasala, garden, children's park etc., the place attracts a considerable number of pilgrims every day.\n");
                        break;
                    }

                    // Picture dharmaaaa with a literal that ends in two newlines, adding blank
                    // space below the description.
                    case "dharmapuri": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.dharmaaaa);
                        t.setText("Dharmapuri was called so after King Dharamavarma, (Who was a staunch devotee of Lord Narasimha), it was known earlier as Dhamaraya, Dharmapuram, Dharmmanpuram, Dhammanvuru, Dharmavura and Dharmapuram. It is famous for temples and artists, located on the banks of holy river Godavari. It is called Dhakshin Kashi. It is nearly 80 km from the district headquarters.\nThere are two temples (Pata and Kotta) of Lord Sri Laxmi Narasimha Swamy. In the 14th and 15th centuries after the fall of Bahamanis and Qutb Shahis, the next phase of anti-Hinduism started under Aurangazeb. His subordinates also followed in his footsteps. Rustumdilkhan, the Subedar of Hyderabad, converted the temple of Lakshmi Narasimha Swamy into a mosque96. In 1448 AD, near to the mosque a new temple was erected with sixty pillars and this temple came to be called as old Narasimha Swamy temple97. In 1725 A.D., an icon of lord Narasimha was found in the vicinity of Dharmapuri village.\n\n");
                        break;
                    }

                    // Key "kfort" is one of several fort keys (wfort, nfort, kfort, mfort,
                    // mdfort), each a separate label with its own picture.
                    case "kfort": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.karimnagar_fort);
                        t.setText("The historical construction, built in stone has been damaged. Elagandula Khilla is the pride of Karimnagar district. The Khilla fort is located in Elagandula village which is 18 kms away from Karimnagar. It?s height is 200 feet and area two and half miles. It attracts many visitors. Elagandula Khilla once was center of the vast Karimnagar. After Japharuddaula, the Khiladar of Elagandula, Bahaddur Khan became Khiledar and then Syed Karimuddin worked as Khiledar, Karimsha nagar named after him, later was transformed as Karimnagar in Kareemuddin?s time. Historians tell that there are vivid evidences of rulers of Eliagandula. The Elagandula was included as the fort of the Karimnagar municipality in 1905. Once it was called as Elagandula Sarkar. It is known through historical evidence that Kakatiya king Rudrama who ruled the Khilla in 1195 A.D was killed by Yadava king Jatangi captured the Fort. Then, it had been ruled by Yadavas. After the end of the Yadavas, the Kakatiya king Prataparudra, ruled from 1295 to 1323.");
                        break;
                    }

                    // Picture kale with a literal text. The key "kaleswaram" is matched exactly
                    // like every other label.
                    case "kaleswaram": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.kale);
                        t.setText("government in 1976-82 has constructed a new temple replacing the old one in the same place without disturbing the Kaleshwara-Mukteshwara Lingams in the Garbhagriha.\nIt is a famous Tirtha Khetra abounding in many holy temples dedicated to both Vaishnavate and Saivates gods, like Venkateswara Aalayam, Bindu Madhavaswamy Aalayam, Chandrasekhara Aalayam, Someswara Aalayam, Saraswati Aalayam, Adi Muktiswara Aalayam; Annapurna Aalayam and Balarajeswara Aalayam.\n");
                        break;
                    }

                    // Drawable kon with a literal description, selected only by the exact key
                    // "kondagattu".
                    case "kondagattu": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.kon);
                        t.setText("This temple of Kondagattu Anjaneya is famous in Malyala mandal. A story in this region is as follows, 300 years back a shepherd named Singala Swamy ji had found the statue of Lord Sri Anjaneya and he built a temple for the Lord with the help of other shepherds. 165 years back it was owned by Krishnarao Deshmukh of Kodimyala and renovated in its present form. Three Sanctorums on the back side of the 16 pillared porches have statues of Lord Sri Venkateshwara, Lord Sri Anjaneya, Goddess Lakshmidevi. Signs of hill valley fort, caves and horse skeletons are seen near the temple. The newly built parapet wall around the Sri Anjaneya temple has porch constructions inside it.");
                        break;
                    }

                    // A short lowercase key; "LMD" in capitals would not match and would fall to
                    // default.
                    case "lmd": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.lmmdd);
                        t.setText("The Lower Manair Dam also known as LMD was constructed across the Manair River, at Alugunur Village, Thimmapur mandal,Karimnagar District, Telangana during 1974 to 1985. The project is located at 18 Degrees 24' N latitude and 79 Degrees 20' E longitude in Karimnagar District @ Km.146 of Kakatiya Canal. The project serves as a balancing reservoir for Kakatiya Canal and regulates flow below LMD for an ayacut of 5,65,452 Acres. It is also serves as Drinking water source to Karimnagar town and also Warangal town. The Gross Storage capacity up to FRL 920 Ft. was 24.074 TMC. The catchment area of project is 6648 Sq. km.");
                        break;
                    }

                    // Picture ramagundam with a literal text. This branch, like all the others,
                    // rebuilds the whole layout rather than reusing a tree from another case.
                    case "ramagundam": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.ramagundam);
                        t.setText("Ramagundam is situated at a distance of about 75 Kms. Godavari and is the highly populated village in the madal. The power-house at the place is the biggest thermal power producing station in the state and supplies power to Hyderabad, Karimnagar, and Warangal and also to the Mancherial Cement Factory. A Navaratna Public sector undertaking completed 25 glorious years in service to the Nation. The Corporation during this period has gown to be a front runner in the Indian Power Sector and ranked as the 6th largest Power Generator in the world with an installed capacity of 19,435 MW. The endeavor of NTPC is to make available reliable and quality power in increasingly large quantities. Thus making India self sufficient in Power Generation and emergence as one of the world? leading economies. This Super Thermal Power Station with an installed capacity of 2100 mega watt has earned the distinction of being the beacon light of the Southern States, promoting economic growth and prosperity.");
                        break;
                    }

                    // Drawable singaaa with a literal that ends in two newlines, so the page shows
                    // blank lines after the text.
                    case "singareni": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.singaaa);
                        t.setText("Incorporated as a public limited company in 1920, became a Government Company in 1956 when acquired major share holding. The share capital of the company is held by and Government of India in the ratio of 51 : 49 respectively. The loan capital is provided entirely by the Government of India. The assistance is governed by a Tripartite Agreement between Government of India, Government of and Singareni Collieries Company Limited. The last such agreement for the period 1990 - 1997 was signed in October, 1994 covering the period from 01.04.1990 to 31.03.1997. A tripartite agreement for 9th Five Year Plan period is to be signed. The Company manages the coal mining operations in Telangana. The reserves stretch over 350 sq.kms of Pranahita - Godavari Valley of Tealangana with proven deposits of 7095 million tonnes as on 01 .01 .1999 . The mining activities are concentrated in four districts of Telangana viz. Khammam, Adilabad, Karimnagar and Warangal. The company also has a Coal Chemical Complex producing smokeless domestic fuel.\n\n");
                        break;
                    }

                    // Picture vemaa with a literal description, chosen by the exact key
                    // "vemulawada".
                    case "vemulawada": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.vemaa);
                        t.setText("Vemulawada is a Mandal head quarters on the western part in Karimnagar district. It is located on the banks of Mulavagu Rivulet. The distance between Karimnagar town and Vemulawada is 35 Kilometers. Vemulawada was a capital city of Vemulawada Chalukyas dynasty between A.D 750-973. The remnants of the temples and statues show that Chalukyas were great architects. The greatness of Vemulawada can be inferred from ten inscriptions from the various temples41. In those inscriptions it is named as Lemulavatika, Lembulavade, Lembulavada. After the changes it is transformed into Lemulavada, Yemulada, Vemulavada. The oldest temples are located in Vemulawada in Karimnagar district.");
                        break;
                    }


                    // Shares the "bhadra" prefix with "bhadrakali" above. Whole-string comparison
                    // keeps the two pages apart.
                    case "bhadrachalam": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.bhadrachalam);
                        t.setText("Bhadrachalam is a key town of Pilgrimage importance located in the Khammam District of Telangana. The temple town of Bhadrachalam is situated on the banks of Godavari River. It was part of East Godavari District, Andhra Pradesh till 1959. The town is synonymous for its famous temple devoted to Lord Rama. Bhadrachalam Revenue division is considered one of the largest revenue divisions in the country, which was transferred to Khammam district of Telangana region for administrative purposes. \n\n");
                        break;
                    }


                    // Drawable jamala with a literal text, selected by "jamalapuram" as written.
                    case "jamalapuram": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.jamala);
                        t.setText("Jamalapuram is a small village situated close to Yerrupalem town of Khammam district, Telangana, India. The village has an ancient temple dedicated to Lord Venkateswara. Here Lord Venkateswara is manifested in the form of Swayam Bhoo. The temple also boasts of Padmavathi Ammavari Temple, Sivalayam, Ganesh Temple, Anjaneya Swamy temple, Sri Alivelu Amma vari Temple and Ayyappa Swamy Temple. The temple's location amidst pleasant weather surrounded by lush green hills is an added attraction. ");
                        break;
                    }

                    // Picture kinnerasani2 with a literal description. No other key in the switch
                    // maps to this drawable.
                    case "kinnerasani": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.kinnerasani2);
                        t.setText("Kinnerasani River is an important tributary of the river Godavari. The scenic beauty created by the landscape along the Kinnerasani River is a panoramic one abutted by lush green landscape. The Kinnerasani project or the Dam is a storage reservoir constructed on the Kinnerasani River in the Godavari Basin at Yanamboil village of Palvoncha mandal. It was completed at a cost of Rs. 558.00 lakhs in 1966 and was inaugurated by the then Prime Minister Indira Gandhi. It provides irrigation facilities to the farmers and water to KTPS at Palvoncha for thermal power generation. The dam has a storage capacity of 233 Cu.M at the full reservoir level of 407 feet");
                        break;
                    }

                    // Drawable kusumanchi, the same name as the key, with a literal text.
                    case "kusumanchi": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.kusumanchi);
                        t.setText("Kusumanchi is a sub division located in Khammam district, Telangana, India. Kusumanchi town is located on the way from Khammam and Suryapet. Kusumanchi is home to Sri Ganapeshwaralayam and Mukkanteswaralayam, the two Siva temples built by the Kakatiya rulers during 12th and 13th centuries. ");
                        break;
                    }

                    // The key "nelkonda" selects drawable nelakondapalli2, so the key and the
                    // picture's name are spelled differently.
                    case "nelkonda": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.nelakondapalli2);
                        t.setText("Nelakondapalli is a town and a mandal headquarters in Khammam district, Telangana, India, located at a distance of 21 km from Khammam. Nelakondapalli is a historic site, which includes a mud fortification wall that covers 100 acres. Excavations by archaeologists have unearthed the foundations of viharas, cisterns, wells, one Mahastupa, terracotta idols, a bronze idol of Lord Buddha and a miniature stupa carved in limestone, and other historic materials from third and fourth centuries. Archaeological sites of historical importance dating back to the days of Mahabharata such as Virataraju Dibba and Keechaka Gundam are located within one and a half kilometer from Nelakondapalli. The relics, which were found at this place, strengthen the belief that it was a prominent place right from ancient times.\n\n");
                        break;
                    }
                    // Shares drawable basara2 with the "sarangapur" branch. Changing that drawable
                    // changes the picture on both pages.
                    case "basara": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.basara2);
                        t.setText("Many pilgrims come to Basara to perform the \"Akshara abhyasam\" ceremony for the children before they start formal school education. The children perform the exercise of letters, and devote books, pens, pencils notebooks to the goddess of knowledge. The Puja at the temple starts at 4 am in morning with Abhishekam which carries on for an hour. At 5 o'clock they start the Alankarana whereby the new sarees are adorned to the goddesses. The whole atmosphere is very pious and pure. At 6 am, in the rays of the morning sun, the aarti starts at the temple after which the prasadam is given to the devotees");
                        break;
                    }
                    // Picture kawal3 with a literal that uses \n to start a second paragraph in
                    // the details view.
                    case "kawal": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.kawal3);
                        t.setText("Kawal Wildlife Sanctuary is one of the important wildlife sanctuaries in Telangana. The Kawal sanctuary houses various animals and several varieties of flora and fauna are seen here. If you want to get a glimpse of wild animals in their natural habitat, then, the Kawal Wildlife Sanctuary is a must see place.\nThis Wildlife Sanctuary gives you a picturesque view of retreat. Every corner of this sanctuary is filled with adventure and thrill. Thousands of tourists visit this secluded animal kingdom to experience the thrills amidst wild beasts of the region. This sanctuary is located in the Adilabad district which is 50 kilometers from Mancherial and 250 kilometers from Hyderabad. The wildlife sanctuary is a dry and dense forest with teak, bamboo and many other varieties of trees. During summer, the Kawal Wildlife Sanctuary witnesses hot and dry climate. But the monsoon season that commences from June and continues till September adds life to the forest and makes it bliss. Winter is the perfect season to visit the sanctuary.\n");
                        break;
                    }
                    // Drawable kuntala3 with one of the longest literals. Its length has no effect
                    // on matching or on the inflated layout.
                    case "kuntala": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.kuntala3);
                        t.setText("Around 261 kms from Hyderabad, is a very beautiful waterfall in the Adilabad district of Telangana. After reaching Nirmal you will have to travel a stretch of 10 Km of ghat road which provides you a thrilling experience through dense forest. If you love long and adventurous rides, this road is a must try.\nAfter travelling around 30 Km you will reach a village called Neredikonda. A right turn into a small road just after this village, takes you to your destination. One has to be a little conscious here as there is no sign board that directs to the waterfalls. After driving straight for around 10 Km, cutting your way through lush green fields, and a dense forest, your eyes will open up to heaven on earth. The place is hidden from the noisy external world and offers you the best of nature. It is covered with valleys, dense forest, and chirping birds. After entering the area, you will have to walk around half a kilometer and you will reach a place where you find a series of 408 steps down to the waterfalls. 408! But a little effort may heal your heart. And then, you gaze at the amazing waterfalls. One simply falls short of words to describe this untouched beauty. To add adventure, you can enjoy trekking though big boulders to reach the footsteps of the waterfalls. The water gushes through rocks making its own path from a height of 200 feet and splits in to multiple streams. While there are many such scenic waterfalls, this one is just so amazing and very accessible. Climbing up further to reach to top of falls may seem as a good idea, but one has to be very careful as it is too steep and very risky\n");
                        break;
                    }
                    // Key "nfot", one letter short of "nfort" above. It selects drawable fort and
                    // its own text, so each of the two keys must be sent exactly.
                    case "nfot": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.fort);
                        t.setText("Nirmal is a prominent town in Adilabad district and the ancient history of the town has glorious past due to patronization of arts and culture by ruling nobility. The region was ruled by Kakatiyas, Chalukyas, The Qutubshahis and Nizams who have contributed immensely to the growth of cultural heritage.\nThis legacy of the heritage is seen in the town where the French established a strong presence by building a magnificent fort, which stands majestically till date. The French who were reportedly very much fascinated by scenic beauty of Mother Nature here built the Nirmal fort which is also called as the Shamgarh fort. Recently the tourist department has provided amenities for tourists such as a cleaner pathway, cafeteria, drinking water facility and some landscaping works inside the fort. Nearby Battisgarh, which has 170 steps, leading to the fort on the hillock has been renovated while the tank close to the fort and old cannons were restored.\n");
                        break;
                    }
                    // "pochera" and the later "pocheram" differ only by a final letter. Each
                    // selects its own picture (poche here, pochaa there), since the comparison is
                    // on whole strings.
                    case "pochera": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.poche);
                        t.setText("At a distance of 37 kms from the famous Nirmal town, you will find this enthralling waterfall. This beautiful waterfall is the deepest of all the waterfalls in Telangana. This is also a caution to people who wish to take a dip in it. The location is very secluded and surrounded by picturesque locations and scenic environment. The waterfall has great width and height to make it the deepest in Telangana. The fall is 20 meter high and flows down with a great force, and the falls are categorized as plunge waterfalls. The holy river Godavari flows through the Sahyadri mountain range and on their way, the river breaks into small streams. Some of these streams escape from their path and meet at a point and become the source for the Pochera falls which falls from a 20 meters high point. The bed is much deeper and has the capacity to hold a very huge quantity of water. We can hear water roaring at a high pitch, exhibiting the power of nature. This place may scare you during night with only the moon lighting it up. The waterfall which is extremely beautiful and very scary at the same time is one of its kinds in the entire state and is rarely found in the country");
                        break;
                    }

                    // Picture alampur1 with a literal split by blank lines through \n\n pairs.
                    case "alampur": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.alampur1);
                        t.setText("The heritage site of Alampur located in Mahabubnagar district of Telangana is home to the Navabrahma temples and famous Jogulamba Temple in one temple complex. These are believed to be built during the 7th - 8th Centuries A.D. and a total of nine temples were built on the banks of the river Tungabhadra where Lord Shiva manifests in 9 different forms. \n\nJogulamba Temple, considered one of the 18 Shaktipeetas in India attracts thousands of visitors each day. Alampur is considered historically as an important centre of the Chalukyas. Goddess Jogulamba is seen her as Shakti in her 'Roudra avatar'. Alampur is also the site where the historical Sangameshwara temple was relocated after its submergence by the backwaters of Srisailam dam.\n\n");
                        break;
                    }
                    // Key "mfort" selects drawable gadwal, another case where the picture's name
                    // does not follow the key.
                    case "mfort": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.gadwal);
                        t.setText("Mahabubnagar district in Telangana is referred to as territorial district, because it had many territorial rulers than any other place in the state. Gadwal is a famous place among these and was called 'Vidvadgadwala' historically. \n\nThe then ruler and strongman of Gadwal called Peda Soma Bhupaludu (Somanadri) constructed this fort during 17th Century. To this day, the huge walls used for construction of the fort and the moats make Gadwal Fort really strong and impregnable.\nToday after three centuries, it remains intact. The fort precincts are home to deity Sri Chennakesava Swamy Temple, Sri Ramalayam, Sri Venugopala Swamy temple, and a water body. The ruler Pedda Soma Bhupala had defeated the Nawab of Kurnool then and brought a 32-feet long Cannon as a symbol of victory, which is the biggest in India and is still seen in the fort. The government has taken many steps to restore the heritage of Gadwal fort. It is located near Gadwal town, between Hyderabad and Kurnool at a distance of 16 km from Erravelli Junction on Bangalore-Hyderabad NH 7.\n");
                        break;
                    }
                    // Drawable jur with a literal description for the key "jurala".
                    case "jurala": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.jur);
                        t.setText("Situated at a distance of nine kms from Kollapur & 158 kms from Mahabubnagar town, this place is well known for the Agasthyesvara Swamy temple. Another temple located15 kms from Kollapur is the Madana Gopala Swamy temple that is richly adorned with beautiful sculpture. They were built in 16th century AD\n\n");
                        break;
                    }

                    // Uses drawable kolla, which the "kolanpaka" branch also uses, so both pages
                    // show the same picture.
                    case "kolisagar": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.kolla);
                        t.setText("The Koilsagar Dam is a medium sized irrigation project which was constructed at a cost of Rs 80 crores during the glorious period of the Nizams during 1945-48. The British rulers had proposed the idea of constructing a dam to collect and store the excess water in region at the catchment area of the River Krishna for irrigation purposes. The first stone of foundation for the project was laid in the year 1947 soon after the country got Independence. The Koilsagar Dam's construction was completed in 1954 and it was inaugurated by the honourable Agricultural Minister of India, Shri K. M. Kharju.");
                        break;
                    }

                    // "kollapur", "kolisagar" and "kolanpaka" all start alike. Each is its own
                    // label, and only an exact match reaches it.
                    case "kollapur": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.kollapur1);
                        t.setText("The renowned Madhava Swamy temple at Kollapur, constructed by Rajas of Jetprole during the 16th century A.D. is located near River Krishna, at ManchalakattaKollapur[1] region is an area spanning the Nallamala forest area on the banks of the river Krishna in the Mahbubnagar district, in the state of Telangana India. The Someshwara, Sangameshwara, and Malleshwara temples are in this region, with traces of architectural treasures from the 2nd century BC. Hundreds of ancient temples are visible in the area, mainly built over 1,500 years ago. Due to similar broad roads and surrounding tree plantations, people used to refer to Kollapur as Telangana Mysore (a reference to the larger city of Mysore).");
                        break;
                    }

                    // Picture pillalamarri3 for the key "pillalamari", which differs from the
                    // drawable name by one letter.
                    case "pillalamari": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.pillalamarri3);
                        t.setText("Pillalamarri is an age-old tree and is located around 3 Kilometers from the Mahaboobnagar District head quarters. The place is at a distance of about 90 Kilometers away from Hyderabad. Nature never gets exhausted while showing its creativity. And a human never gets exhausted exploring the wonders and marveling the creations of this maverick magician. Nature has always tried to surprise humans with marvelous creations, and it continues to do so. The great Banyan trees called Pillalamarri is one such artistry stoke of Mother Nature. The tree attracts many people. It is approximately 700 years old. It earned its name Pillalamarri because it is spread into a lot of branches. Because of the scores of branches, one cannot see the main trunk of the tree. The country is home for three great Banyan Trees and Pillalamarri is one among them. \n\n");
                        break;
                    }

                    // Drawable ssssss, also used by the "surendrapuri" branch. Replacing that
                    // resource changes both pages.
                    case "srirangapur": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.ssssss);
                        t.setText("Srirangapur located near Wanaparthy is home to Sri Ranganayakaswamy temple built in 18th century A.D. It was built by Sri Krishnadeva Raya close to Rama Pushpakarni Lake. Srirangapur, located few kilometres away from Mahbubnagar, is popular for the temple of Sri Ranganayaka Swamy. This shrine was constructed during the 18th century AD by Krishna Deva Raya between Karapakala and Kothakota hills. The religious shrine on the banks of Ratnapushpakarni Lake is thronged by devotees and tourists alike.\n\n");
                        break;
                    }
                    // "ananthasagar", "ananthatemple" and "ananthgiri" are three separate keys
                    // with a shared start, and each selects its own picture and text.
                    case "ananthasagar": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.ananthasagar);
                        // The literal begins with a space, so the details view shows that leading
                        // space before the first word.
                        t.setText(" Shri Saraswathi Skshtramu - Religious Place\nShri Saraswathi Skshtramu is a popular Hindu temple dedicated to Goddess Saraswathi. The temple is located in the city of Ananthasagar in Siddipet division. This temple was constructed by Sri Astakala Narasimha Rama Sharma. Shri Saraswathi Kshetramu (Telugu: ???? ??????? ?????????,Hindi: ???? ??????? ?????????) is a famous Hindu Temple of Goddess Saraswathilocated in the Ananthasagar, Chinna Kodur Mandal, Siddipet Division, Medak district of Telangana. The temple was built on Friday, May 2nd, 1980 -Roudri Year, Vaishakha month by Astakala Narasimha Rama Sharma (Astavadhani). It is located between Siddipet to Karimnagar, 22 km away from the former, 125 km from Hyderabad and 63 km from Medak,.\n");
                        break;
                    }

                    // Picture edd with a literal description for the key "edupayala".
                    case "edupayala": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.edd);
                        t.setText("Edupayala Durga Bhavani Gudi is renowned for its beautiful shrine of Goddess Durga Bhavani, the Mother of the Universe. The place derives its name from the word Edupayalu, meaning seven streams. From the site, tourists can view the Manjira River splitting into seven small streams and again uniting into one. According to mythology, it is believed that King Janamejaya, grandson of Arjuna, organised the ?sarpa yagam' at the site for saving his father Parikshith from a curse. Evidences for the same were found in the form of a layer of ash in the Manjira River bed. The Jatara Fair and Mahashivaratri are celebrated here in the months of March and April.");
                        break;
                    }

                    // Drawable jharasa, selected by the key "jharasagam" exactly as written.
                    case "jharasagam": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.jharasa);
                        t.setText("Jharasangam village and mandal, there is an ancient temple of Lord Shiva, called Kethaki Sangameshwara Swamy or Astha Theertha Amrutha Gundam orDakshina Kasi. Tradition says the temple was founded by the Lord Brahma: Raja Kupendra, the king of Surya Vamsha during Krutha Yug was suffering from an incurable skin disease. While on a routine hunting expedition, he came to the Kethaki Vanam and found a stream, where he washed his body. On returning home, he found that his skin disease was completely cured. That same night, the Lord Sangameshwara appeared in a dream and asked the Raja to construct a sanatorium over Shiva Lingam. The Raja Kupendra constructed the temple over Shiva Lingam and converted the stream into a pushkarini");
                        break;
                    }

                    // Key "koti" shows drawable linge. The key and the drawable name are
                    // unrelated, and only this line links them.
                    case "koti": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.linge);
                        t.setText("India is a spiritual and sacred land. It is a land of many Rishis, Munis, Vedantha Scholars and devotees. Vedas spread and Ashramas floourished in this holy land. The Earth, Air, Fire, Water, plants and flora of this place are sacred and holy for Indians. Several temples were constructed and many more are under construction for liberating humanity from human-material bondages and take to eternal world.\nSri Umaparthiva Kotilingeshwara Kshethram was established in Siddipet Town, District Medak, A.P. This Kshethram is located in Siddipet at a distance of 2.5 kms from Bus Stand towards en route to Medak.\n");
                        break;
                    }

                    // Key "church" selects drawable mchurch with a literal text.
                    case "church": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.mchurch);
                        t.setText("The Medak Cathedral is located near the city centre of Medak. This church is considered as the seat of the Bishop and is counted amongst the largest churches in South India. The cathedral controls the Diocese of Medak, which is the second largest in the world and the single largest diocese in Asia. The church was consecrated on 25th December, 1924. The cathedral stands on the site where a small worshipping place for Christians was located during the 19th century. It was constructed on the orders of Charles Walker Posnett, an administrator of the British army soldiers at Trimulgherry. As Posnett was unsatisfied with the performance of the army, he shifted them to the Medak village. During that time Posnett had to travel from Hyderabad to Medak for administering his army. Finally, Posnett decided to construct a bungalow at Medak. For providing employment to the local people of the region, he ordered the construction of the church.");
                        break;
                    }

                    // "mdfort" is a different key from "mfort" above, and each selects its own
                    // fort picture.
                    case "mdfort": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.medkk);
                        t.setText("The Medak Fort lies in Medak town which is the district headquarters of Medak District. The fort was initially known as Methuku Durgam and was constructed in the 12th century by the Kakatiyan rulers. Later, several modifications and renovations were done to the structure by the Qutub Shahi rulers. The architecture of the fort represents a blend of Hindu and Islamic styles. The three main entrances of the fort are known as the Prathama Dwaram, Simha Dwaram and Gaja Dwaram. The huge boundary walls of the fort have several bastions carved from the rocks and boulders of the hillock. The fort has a 17th century mosque that was constructed by the Qutub Shahi rulers. These rulers also added a 3.2 m long cannon to the fort during the mid 17th century to secure the fort from the attack of neighbouring kingdoms.");
                        break;
                    }
                    // Counterpart of "pochera": one extra letter in the key selects drawable
                    // pochaa and a different description.
                    case "pocheram": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.pochaa);
                        t.setText("The Pocharam Wildlife Sanctuary is located on the shores of the Pocharam Lake. Spreading over an area of around 130 sq km, this sanctuary covers regions of Nizamabad and Medak districts. The sanctuary, having southern tropical mixed dry deciduous forests, provides natural habitat to five species of antelope and deer. This densely covered forest area is home to leopard, wild dog, forest cat, wolf, sloth bear, jackal, sambar and nilgai. The four horned antelope, chinkara and chital are some of the other animals inhabiting the sanctuary. The Pocharam Reservoir is the closest water body to the sanctuary, where birds like bar-headed goose, brahminy duck and painted stork can be spotted. The best time to visit this sanctuary is between the months of November and January.");
                        break;
                    }

                    // Picture bhongi with a literal that ends in two newlines, adding blank space
                    // below the text.
                    case "bhongiri": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.bhongi);
                        t.setText("The Bhongir (Bhuvanagiri) Fort is a historic fort built on one of the largest monolithic mountain in India. The fort is bang in the middle of Bhongir town, which is situated on the Hyderabad-Warangal Highway. It is about 50 KM from Hyderabad.\nBhongir fort was built on an isolated rock by the western Chalukya ruler Tribhuvanamalla Vikramaditya VI and was thus named after him as Tribhuvanagiri.\n\n");
                        break;
                    }

                    // Drawable devvvv with a literal description for the key "devarakonda".
                    case "devarakonda": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.devvvv);
                        t.setText("Devarakonda Fort was a formidable stronghold of the Recharla Velama Kings, who constructed this fort in the 14th century. The fort now stands amidst ruins. A place worth visiting by antiquity lovers, it is of no more than of archaeological interest.\nIt is surrounded by seven hills and is connected with Nalgonda, Nagarjuna Sagar, Miryalguda and Hyderabad, Srisailam, andMahbubnagar by road.\n");
                        break;
                    }

                    // Shares drawable kolla with the "kolisagar" branch, so the two pages show the
                    // same image.
                    case "kolanpaka": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.kolla);
                        t.setText("Located close to Warangal-Hyderabad highway, Kolanupaka represents a fusion of history and religion. It was believed to be the 11th century capital of the Kalyani Chulukyas and the birthplace of a great Veera Shaiva called Saint Renukacharya,. It is a famous pilgrim centre for Jains. Kulpakji also Kolanupaka Temple is a Jain shrine at the village of Kolanupaka in Nalgonda district, Telangana, India.[1][2] The temple houses three idols: one each of Lord Rishabha, Lord Neminath, and Lord Mahaveer. The image of Lord Rishabha, carved of a green stone has been historically famous as \"Manikyaswami\". The temple is about 80 km from Hyderabad on the Hyderabad-Warangal Highway");
                        break;
                    }


                    // Picture naggg with a literal text, selected by the exact key "nagarjuna".
                    case "nagarjuna": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.naggg);
                        t.setText("Nagarjuna Sagar Dam is the world's largest masonry dam. It was built on the Krishna River at Nagarjuna Sagar in shared districts of Nalgonda district of Telangana state and Guntur district, Andhra Pradesh , India. The construction duration of the dam was between the years of 1955 and 1967. The dam created a water reservoir whose capacity is 11,472,000,000 cubic metres (4.051x1011 cu ft). The dam is 490 feet (150 m) tall and 0.99 miles (1.6 km) long with 26 gates which are 42 feet (13 m) wide and 45 feet (14 m) tall.[2]Nagarjuna Sagar was the earliest in the series of large infrastructure projects initiated for the Green Revolution in India; it also is one of the earliest multi-purpose irrigation and hydro-electric projects in India. The dam provides irrigation water to the Prakasam District Prakasam, Guntur district|Guntur, Krishna District Krishna, Khammam District Khammam and Nalgonda District Nalgonda districts along with electric power to the national grid. Following the creation of Telangana state, the dam is now listed as one of the Dams of National Importance under Telangana state by Central Water Commission of Government of India and has a gross storage capacity of 11.56 cubic Kms (Effective capacity 5.73 cubic Kms or 202.38 TMC).");
                        break;
                    }


                    // Key "someswara" selects drawable chaya3, another picture whose name differs
                    // from its key.
                    case "someswara": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.chaya3);
                        t.setText("Chaya Someswara Swamy Temple is located in Panagal village, Nalgonda district of Telangana, India. This temple was built during 11th&12th centuries by the Ikshvaku family. The temple got the name as it is believed that there is an everlasting shadow on Lord Shiva's Lingam in the main temple, all day. The Chaya Someshwara Swamy Aalayam in the Nalgonda district is an epitome of beauty, arts and spectacle. The temple got its name from its mystifying shadow or Chaya. This amazing temple, engineered by the Kunduru Cholas is accepted as Thrikutalayam. It testifies the fantastic creative thinking and flair of its architects. \n\n");
                        break;
                    }

                    // Uses drawable ssssss, the same picture as "srirangapur", but with its own
                    // text.
                    case "surendrapuri": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.ssssss);
                        t.setText("Surendrapuri is a museum located about 60km from Hyderabad, India.[1] The museum is also known as Mythological Awareness Center. As the name indicates, it was established to create an awareness of Indian mythology, or more specifically Hindu mythology. It was established by Kunda Satyanarayana in memory of his son Surendra. It is also known locally as Kunda Satyanarayana Kala Dhamam, in his honor. Meaning that Kunda Satyanarayana has used artistry extensively to depict mythology.");
                        break;
                    }


                    // Drawable named y, chosen by the key "yadigiri".
                    case "yadigiri": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.y);
                        t.setText("Yadagirigutta Temple is a popular Hindu Temple of Narasimha Swamy, an incarnation Lord Vishnu. It is situated on a hillock in theNalgonda district, Telangana, India,[1] 60 kilometers from the city of Hyderabad. Huge number of devotees visit the temple on Sundays and public holidays.\nThe 11 days Sri Lakshminarasimha Swamy Temple, Yadagirigutta Brahmotsavam celebrations 2015 [2] begin from 21 Feb 2015, Yadagirigutta commenced on a grand note as priests performed swasthi vachanam here on Friday. The kalyanam of the presiding deity will be performed on February 27, while on the preceding day edurukollu mahotsavam will be performed. The birth dated on 28 April every year. Lord Narasimha is also known as Yadagiri, hence the name Yadagirigutta.\n");
                        break;
                    }

                    // Drawable kkkkkkkkkk with a short literal for the key "kesaragutta".
                    case "kesaragutta": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.kkkkkkkkkk);
                        t.setText("Keesaragutta Temple is a Hindu temple dedicated to Lord Siva and his consorts Bhavani and Sivadurga at Keesaragutta inRangareddy district. It is about 40 km from Hyderabad and 10 km from ECIL. It is located on a small hillock. The temple draws thousands of devotees on Shivaratri");
                        break;
                    }

                    // The key "murgavani" selects drawable mrugavani2; the two spellings differ,
                    // and only the key is matched.
                    case "murgavani": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.mrugavani2);
                        t.setText("The Mrugavani National Park in the state capital is an example of a beautiful national park turned major tourist attraction. What is most exciting is that in a land layered with exotic and immense natural resources like in India, it sure is a great achievement. The Mrugavani National Park, located at Chilkuru in Moinabad, is at a distance of about 25 kms from Hyderabad. The National Park is spread over 3.5 sq kms of pure, untamed land. The Indian government announced it a wildlife sanctuary in the year 1994 and since then, the park has been home to some 600 species of plants and animals. Like in the case of most national parks, even the Mrugavani national park has had least human intervention and interaction in order to make sure that all the precious creatures remain undisturbed in their cozy natural habitat");
                        break;
                    }

                    // Picture ram1 with a literal description for the key "ramoji".
                    case "ramoji": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.ram1);
                        t.setText("Ramoji Film City situated in Hyderabad at 1666 acres. It is world's best film city. It is a very famous tourist place, it has an amusement park also. It was setup by Ramoji group in 1996. Number of films in Hindi, Tamil, Telugu, Malayalam, Kannada, Gujarati, Bengali, Oriya, Bhojpuri, English and several TV commercials and serials are produced here eThe Ramoji Film City (Telugu: ?????? ????? ????) in India is located in Anajpur village, Hayathnagar Mandal in Hyderabad, Telangana. At 1666 acres, It is the largest integrated film city in the world.");
                        break;
                    }

                    // Drawable osman with a literal text, selected only by "osman" in lowercase.
                    case "osman": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.osman);
                        t.setText("Osmansagar, also called Gandipet, is an excellent picnic spot located on outskirts of Hyderabad. Osmansagar is among the two lakes located on the city's periphery region supplying drinking water to the city. Osmansagar is a beautiful lake located 20 km. west of Hyderabad. The lake is a man made reservoir created by constructing a dam across the Isa, a tributary of Musi River. The lake has an abutting bund with lush gardens, which provide an ideal ambience for an outing. The lake also houses a heritage building, Sagar Mahal, which was built as a resort by the Hyderabad Nizam and has been transformed into a lake resort by the department of Tourism.");
                        break;
                    }

                    // Picture sang with a literal description for the key "sanghi".
                    case "sanghi": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.sang);
                        t.setText("The Sanghi temple is one of the most famous temples in Hyderabad. It is a very beautiful temple done in marble and the management has given a lot of importance to the environment. You can see this first hand as there are many trees and vegetation in and around the temple. Many Telugu films have been shot in this temple.");
                        break;
                    }

                    // Shares its start with "ananthasagar" and "ananthgiri". Only the exact key
                    // "ananthatemple" selects drawable anantha.
                    case "ananthatemple": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.anantha);
                        t.setText("Rangareddy district of Telangana, India. This temple on Ananthagiri hills is dedicated to worship Lord Vishnu. Sri Nalapur Sitaram is the head priest of this temple. According to Hindu Mythology, Skanda Purana, it is believed that this Sri Anantha Padmanabha Swamy temple was constructed by the rishi Markandeya in the dwapara yuga on Ananthagiri hills. The rishi Markandeya came here for yoga sadhana every day because the splendid and pleasant atmosphere of Ananthagiri hills attracted him. After his Yoga and meditation, Rishi Markandeya used to go to Kasi to take a holy bath in the river Ganges through a cave. During the dwadasi season, Markandeya couldn't make it to Kasi in the early hours of the day. He was very upset with this and after seeing the rishi's concerns, Lord Vishnu himself appeared in Markandeya's dreams and arranged water from the river Ganges for the rishi's bath. Markandeya was blessed to take a permanent place in the world as a river by lord Krishna who disguised himself as Sri Anantha Padmanabha Swamy. This river which is now popularly known as the river Moosi flows through Hyderabad. Markandeya initially took dharshanam of Sri Anantha Padmanabha Swamy and converted a charka into Swamy");
                        break;
                    }

                    // Picture ananthagiri3 for the key "ananthgiri", which is spelled differently
                    // from the drawable.
                    case "ananthgiri": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.ananthagiri3);
                        t.setText("Ananthagiri Hills is located 10 km from Vikarabad, Ranga Reddy district, Telangana, India. The hills are the main water source for Osmansagar and Himayathsagar. It is considered as one of the dense forests in Telangana region. Ananthagiri has a famous temple located in this forested region, which is also the birthplace of Musi River. It is situated at a distance of about 90 km from Hyderabad City and a popular destination for trekking and for those who love adventure. It is also considered one of the earliest human habitat areas in South India. Ancient caves, medieval fort like structures and ancient temple shows the history of the area.");
                        break;
                    }


                    // Drawable ch1 with a literal text for the key "chilkur".
                    case "chilkur": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.ch1);
                        t.setText("Chilkur Balaji Temple popularly known as Visa Balaji Temple or Visa God is an ancient Hindu temple of Lord Balaji on the banks of Osman Sagar Lake near Hyderabad, India. It is 17 km from Mehedipatnam. It is one of the oldest temples in Hyderabad built during the time of Madanna and Akkanna, the uncles of Bhakta Ramadas.[1]");
                        break;
                    }

                    // Last labelled case; the key "kamghat" selects drawable karmanghat2. A new
                    // place is added as another braced case ending in break, placed before
                    // default.
                    case "kamghat": {
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);
                        TextView t = (TextView) view.findViewById(R.id.details);
                        ImageView i = (ImageView) view.findViewById(R.id.img);
                        i.setImageResource(R.drawable.karmanghat2);
                        t.setText("The Karmanghat Hanuman Temple is a very popular temple located at Karmanghat, on the way to Sagar road. This temple, dedicated to the Pawan Putra Hanuman, the greatest devotee of Lord Shri Ram is one of the oldest temples in the state capital, Hyderabad.");
                        break;
                    }
                    // An unknown key still gets the inflated layout, with the image and text left
                    // as the layout defines them. place keeps the unknown key and is what the
                    // weather button sends. No break is needed because this is the last label.
                    default:
                        view = inflater.inflate(R.layout.fragment_scrollview, container, false);

            }
			}
			else {
				// Reached when arguments exist but hold no "key" entry. place keeps its earlier
				// value, which on a fresh instance is null.
				view = inflater.inflate(R.layout.fragment_scrollview, container, false);
			}
		}
		else {
			// No arguments at all gives the same bare layout, and place stays null.
			view = inflater.inflate(R.layout.fragment_scrollview, container, false);
		}

        // By this point view has been assigned on every path: every case, default and both else
        // branches inflate the same layout. So these lookups always search a fragment_scrollview
        // tree. weathr and map must be ids in that layout, or findViewById returns null and the
        // following setOnClickListener throws.
        imgButton = (ImageButton) view.findViewById(R.id.weathr);
      // The listener is an anonymous inner class, so it reads the field place when the button is
      // clicked rather than keeping a copy taken now.
      imgButton.setOnClickListener(new View.OnClickListener() {

        // The parameter view is the clicked button and hides the field view inside this method;
        // the body uses neither.
        @Override
        public void onClick(View view) {
          // Uses the host activity as the Intent's context and names WeatherActivity as the screen
          // to open.
          Intent weatherIntent = new Intent(getActivity(), WeatherActivity.class);
          // Sends the place key under the extra name "place". With key "zoo" the extra is "zoo";
          // an unknown key such as "abc" is still sent as "abc"; with no arguments the extra is
          // null. So WeatherActivity can receive a key that matched no case, or null.
          weatherIntent.putExtra("place", place);
          // Starts the activity through the fragment without asking for a result, and onClick
          // returns right after.
          startActivity(weatherIntent);

        }
      });
        // Reassigning the field leaves the weather button's listener in place. From here on the
        // field refers to the map button.
        imgButton=(ImageButton)view.findViewById(R.id.map);
        imgButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Unlike the weather intent, this one carries no extras, so SplashActivity gets no
                // place and starts the same way from every page.
                Intent mapIntent=new Intent(getActivity(),SplashActivity.class);
                startActivity(mapIntent);

            }


        });


      // Local and never reassigned, which the anonymous Runnable below needs: a local captured by
      // an inner class must be final or effectively final. The scroll view is used only inside the
      // callbacks branch, so a missing R.id.scroll only causes a NullPointerException for hosts
      // that implement the interface.
      ObservableScrollView scrollView = (ObservableScrollView)

              view.findViewById(R.id.scroll);
        // TouchInterceptionViewGroup should be a parent view other than ViewPager.
        Activity parentActivity = getActivity();
        // Both the saved offset and the scroll wiring depend on this check. A host without the
        // interface gets a page with no requested offset and no scroll reports, and no cast is
        // attempted.
        if (parentActivity instanceof ObservableScrollViewCallbacks) {
            // Scroll to the specified offset after layout
            Bundle args2 = getArguments();
            // Returns the same Bundle as args above. The offset is applied only when the entry is
            // present; otherwise no scrollTo call is made at all, not even one to 0.
            if (args2 != null && args2.containsKey(ARG_SCROLL_Y)) {
                // containsKey has passed, so the default 0 is used only when the entry holds a
                // value that is not an int, in which case getInt returns that default and the page
                // scrolls to 0.
                final int scrollY = args2.getInt(ARG_SCROLL_Y, 0);
                // Before layout, the scroll view's child has no height yet, and a ScrollView
                // clamps scrollTo to its scrollable range. An offset of 300 applied now would be
                // cut to 0, so the call waits for the layout pass.
                ScrollUtils.addOnGlobalLayoutListener(scrollView, new Runnable() {
                    @Override
                    public void run() {
                        // x stays 0 because only vertical scrolling is restored. scrollY is final
                        // so this Runnable can capture it.
                        scrollView.scrollTo(0, scrollY);
                    }
                });
            }
            // Looks up R.id.root in the activity's layout, not the fragment's, and casts it to
            // ViewGroup. A view there that is not a ViewGroup throws ClassCastException, and a
            // missing one passes null.
            scrollView.setTouchInterceptionViewGroup((ViewGroup) parentActivity.findViewById(R.id.root));
            // The host now receives this scroll view's callbacks. The cast cannot fail because the
            // instanceof check above already passed.
            scrollView.setScrollViewCallbacks((ObservableScrollViewCallbacks) parentActivity);
        }

        // Never null, since every path assigned view by inflating the layout. The fragment manager
        // attaches this root to the container itself, because inflate was told not to.
        return view;
    }
}
