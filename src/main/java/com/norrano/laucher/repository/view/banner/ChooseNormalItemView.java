/*
 * Builds a selectable list row from a fixed layout holding a toggle button and a text label.
 * Constructors read optional XML attributes into fields first, then initView applies those fields
 * to the inflated children, so attributes must be read before the view is built.
 */
package com.norrano.laucher.repository.view.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.kaihuibao.khbhxt.R;

/**
 * @Description:普通的多选条目
 *
 */

public class ChooseNormalItemView extends FrameLayout{
    /**
     * Label text from XML; null when built from code, leaving the label empty.
     */
    private String mName;
    private boolean mChecked=false;
    private boolean mCheckEnable=true;
    private boolean mTextEnable;
    private int mTvColor;
    private ToggleButton mTbtn;
    private TextView mTvName;
    private int mBackColor;

    /**
     * Skips initAttrs, so every field keeps its Java default or initializer instead of the XML
     * defaults.
     */
    public ChooseNormalItemView(Context context) {
        super(context);
        initView(context);
    }

    public ChooseNormalItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context,attrs);
        initView(context);
    }

    public ChooseNormalItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context,attrs);
        initView(context);
    }

    /**
     * Attributes are read by their index in the chooseNormalItemView styleable array. Checked and
     * enabled default to true when absent, unlike mChecked's initializer of false.
     */
    private void initAttrs(Context context, AttributeSet attrs){
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.chooseNormalItemView);
         mBackColor = attributes.getColor(0, getResources().getColor(R.color.white));
        mTvColor = attributes.getColor(5, getResources().getColor(R.color.color_7e7e7e));

        mName = attributes.getString(3);
        mChecked=attributes.getBoolean(2,true);
        mCheckEnable=attributes.getBoolean(1,true);
        mTextEnable=attributes.getBoolean(4,true);
        // Recycling releases the TypedArray once all values are copied into fields.
        attributes.recycle();
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.widget_layout_choose_normal_item, null);
        mTbtn = contentView.findViewById(R.id.tb_choose);
        mTbtn.setChecked(mChecked);
        mTbtn.setEnabled(mCheckEnable);
        mTvName = contentView.findViewById(R.id.tv_name);
        mTvName.setText(mName);
        mTvName.setEnabled(mTextEnable);
        addView(contentView);
        contentView.setBackgroundColor(mBackColor);
        mTvName.setTextColor(mTvColor);
    }

    /**
     * Callers use this toggle to read or change the checked state.
     */
    public ToggleButton getmTbtn() {
        return mTbtn;
    }

    public void setmTvName(String s){
        mTvName.setText(s);
    }

}
