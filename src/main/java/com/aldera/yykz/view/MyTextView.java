/*
 * A text view that starts in the typeface from FontCustom2.setFont and switches between that and
 * FontCustom.setFont(context, 0) on each change() call, with isSelected tracking which one is
 * active.
 */
package com.aldera.yykz.view;

import android.content.Context;
import android.util.AttributeSet;

import com.aldera.yykz.utils.FontCustom;
import com.aldera.yykz.utils.FontCustom2;

public class MyTextView extends android.support.v7.widget.AppCompatTextView {



    private boolean isSelected=false;
    private Context context;
    public MyTextView(Context context, AttributeSet attrs) {

        super(context, attrs);
        init(context);
        // init takes the context as an argument, so storing it after init is fine; change() reads
        // this field.
        this.context=context;

    }

    private void init(Context context) {
        setTypeface(FontCustom2.setFont(context));
        isSelected=true;

    }
    /**
     * The first call after construction applies the FontCustom typeface.
     */
    public void change(){
       if (isSelected){
           setTypeface(FontCustom.setFont(context,0));
           isSelected=false;
       }else{
           setTypeface(FontCustom2.setFont(context));
           isSelected=true;
       }

    }

}
