/*
 * Runs an auto-cycling image slider of eleven slides and shows a toast naming the slide when one
 * is tapped. onCreateView inflates the layout and clears slidesAdded. onStart finds the slider in
 * that view, starts auto-cycling, and on the first start for a view adds the slides and registers
 * this fragment as the page listener. onStop stops the cycling, so the slider moves only while the
 * fragment is started. Each slide carries a bundle from slide() whose "extra" string onSliderClick
 * reads back.
 */
package com.melmerel.telanganatourism;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.daimajia.slider.library.Tricks.ViewPagerEx;

public class slider1 extends Fragment implements BaseSliderView.OnSliderClickListener, ViewPagerEx.OnPageChangeListener{

    private SliderLayout mDemoSlider;
    /**
     * Set once the slides have been added to the current view's slider. onCreateView clears it, so
     * each new view gets its slides.
     */
    boolean slidesAdded=false;

    @Override
    public void onStart() {
        super.onStart();
        // Kept in a field so onStop can stop auto-cycling, which starts again here. It is assigned
        // on every onStart, so onStop never sees it unset.
        mDemoSlider = (SliderLayout)getView().findViewById(R.id.slider);
        mDemoSlider.startAutoCycle();
        // slides are added only once
        if(!slidesAdded){

        // The variable names do not follow the slide numbers; only the order of the addSlider
        // calls sets the order, with slider1 first and slider11 last.
        TextSliderView textSliderView10 = new TextSliderView(getActivity());
        // The slide registers this fragment for clicks and gets a bundle whose "extra" is "Slide
        // 1", which onSliderClick shows.
        textSliderView10.image(R.drawable.slider1).bundle(slide(1)).setOnSliderClickListener(this);

        mDemoSlider.addSlider(textSliderView10);

        TextSliderView textSliderView11 = new TextSliderView(getActivity());
        textSliderView11.image(R.drawable.slider2).bundle(slide(2)).setOnSliderClickListener(this);

        mDemoSlider.addSlider(textSliderView11);

        TextSliderView textSliderView13 = new TextSliderView(getActivity());
        textSliderView13.image(R.drawable.slider3).bundle(slide(3)).setOnSliderClickListener(this);

        mDemoSlider.addSlider(textSliderView13);

        TextSliderView textSliderView14 = new TextSliderView(getActivity());
        textSliderView14.image(R.drawable.slider4).bundle(slide(4)).setOnSliderClickListener(this);

        mDemoSlider.addSlider(textSliderView14);

        TextSliderView textSliderView15 = new TextSliderView(getActivity());
        textSliderView15.image(R.drawable.slider5).bundle(slide(5)).setOnSliderClickListener(this);

        mDemoSlider.addSlider(textSliderView15);

        TextSliderView textSliderView20 = new TextSliderView(getActivity());
        textSliderView20.image(R.drawable.slider6).bundle(slide(6)).setOnSliderClickListener(this);

        mDemoSlider.addSlider(textSliderView20);

        TextSliderView textSliderView21 = new TextSliderView(getActivity());
        textSliderView21.image(R.drawable.slider7).bundle(slide(7)).setOnSliderClickListener(this);

        mDemoSlider.addSlider(textSliderView21);

        TextSliderView textSliderView22 = new TextSliderView(getActivity());
        textSliderView22.image(R.drawable.slider8).bundle(slide(8)).setOnSliderClickListener(this);

        mDemoSlider.addSlider(textSliderView22);

        TextSliderView textSliderView23 = new TextSliderView(getActivity());
        textSliderView23.image(R.drawable.slider9).bundle(slide(9)).setOnSliderClickListener(this);

        mDemoSlider.addSlider(textSliderView23);
            TextSliderView textSliderView24 = new TextSliderView(getActivity());
            textSliderView24.image(R.drawable.slider10).bundle(slide(10)).setOnSliderClickListener(this);

            mDemoSlider.addSlider(textSliderView24);
            TextSliderView textSliderView25 = new TextSliderView(getActivity());
            textSliderView25.image(R.drawable.slider11).bundle(slide(11)).setOnSliderClickListener(this);

            mDemoSlider.addSlider(textSliderView25);
        // Registered inside the once-only block, so a repeat onStart on the same view does not add
        // this listener a second time.
        mDemoSlider.addOnPageChangeListener(this);
        slidesAdded=true;

        }
        }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container
        // itself.
        View v = inflater.inflate(R.layout.layout, container, false);
        slidesAdded=false;
        return v;
    }
       @Override
    public void onStop() {
        // Stops the cycling started in onStart before handing on to the superclass.
        mDemoSlider.stopAutoCycle();
        super.onStop();
    }

    /**
     * A slide's bundle: its "extra" is what onSliderClick shows.
     */
    private static Bundle slide(int number) {
        // A new Bundle for each slide, so no two slides share one.
        Bundle bundle = new Bundle();
        bundle.putString("extra", "Slide " + number);
        return bundle;
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // Concatenating with an empty string turns the stored value into text. For slide(3) the
        // toast reads "Slide 3"; a bundle without "extra" would show "null".
        Toast.makeText(getActivity(),slider.getBundle().get("extra") + "",Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by OnPageChangeListener; nothing is done while a page scrolls.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Logs the index of the newly selected page; nothing else reacts to page changes.
        Log.d("Slider Demo", "Page Changed: " + position);
    }

    /**
     * Required by the listener interface and left empty.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }

       }
