package com.pelrodor.ui.chart.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.pelrodor.R;
import com.pelrodor.moudle.LineChartDetailsBean;
import com.pelrodor.moudle.bean.BaseData;
import com.pelrodor.moudle.bean.LineChartRequest;
import com.pelrodor.moudle.net.netutils.CallBack;
import com.pelrodor.moudle.net.netutils.HttpMethods;
import com.pelrodor.moudle.net.netutils.NetWorkScheduler;
import com.pelrodor.ui.chart.view.DetailsMarkerView;
import com.pelrodor.ui.chart.view.MyLineChart;
import com.pelrodor.ui.chart.view.RoundMarker;
import com.torrotia.main.utils.RxTextTool;
import com.pelrodor.utils.ToastUtils;
import com.torrotia.main.network.Utils;

import java.util.ArrayList;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * CancelAdapt is the AndroidAutoSize marker interface that leaves this activity out of automatic
 * screen-size adaptation.
 */
public class LineChartDetailsActivity extends AppCompatActivity implements CancelAdapt {

    private MyLineChart mLineChart;
    /**
     * Chart kind read from the intent extra. 101, 102 and 103 each select a branch in initView and
     * getmLineChartData; any other value leaves the title as laid out and draws no data.
     */
    private int mLineChartType = 0;

    /**
     * Date labels per type, filled by getmLineChartData: 1 for 101, 2 for 102, 3 for 103. Only
     * dataX1 is read back, by the two-row marker.
     */
    String[] dataX1;
    String[] dataX2;
    String[] dataX3;

    /**
     * Values kept as strings. dataY1 and dataY2 hold the sale-amount and profit lists for type 101
     * and feed the two-row marker; dataY3 and dataY4 hold the values for types 102 and 103.
     */
    String[] dataY1;
    String[] dataY2;
    String[] dataY3;
    String[] dataY4;

    private TextView tvLineChartName;
    private ImageButton imBlineChart;
    /**
     * Query sent to queryChartNodeData. It comes from the intent's "key" extra, and
     * getSerializableExtra yields null when that extra is absent.
     */
    private LineChartRequest request;

    /**
     * Starts this activity. The type goes under "LineChartType" and the request under "key", the
     * same keys initView reads back, so a change to either key must be made in both places.
     */
    public static void toStart(Context context, int LineChartType, LineChartRequest lineChartRequest) {
        Intent intent = new Intent(context, LineChartDetailsActivity.class);
        intent.putExtra("LineChartType", LineChartType);
        intent.putExtra("key",lineChartRequest);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line_chart_details);
        // initView looks up views from the layout, so setContentView must run first.
        initView();
    }

    public void initView() {
        tvLineChartName=findViewById(R.id.tvLineChartName);
        imBlineChart=findViewById(R.id.imBlineChart);
        mLineChart=findViewById(R.id.lineChart);

        // Defaults to 0 when the extra is missing, which matches none of the branches below.
        mLineChartType = getIntent().getIntExtra("LineChartType", 0);
        if (101 == mLineChartType) {
            tvLineChartName.setText("销售趋势");
        } else if (102 == mLineChartType) {
            tvLineChartName.setText("订单量");
        } else if (103 == mLineChartType) {
            tvLineChartName.setText("客单价");
        }

        // Both the title text and the back button close the activity.
        tvLineChartName.setOnClickListener(view -> {
            finish();
        });

        imBlineChart.setOnClickListener(view -> {
            finish();
        });

        request = new LineChartRequest();
        // The request is read with getSerializableExtra, so the sender must put a Serializable
        // LineChartRequest under "key", as toStart does.
        request = (LineChartRequest)getIntent().getSerializableExtra("key");

        // The query runs asynchronously; the chart stays empty until onSuccess builds it.
        LoadData();

    }


    //查询销售数据明细
    public void LoadData() {
        // Runs queryChartNodeData with the request, applies the project's NetWorkScheduler
        // transformer and routes the outcome to onSuccess or onFailed.
        HttpMethods.getInstance().getHttpApi().queryChartNodeData(request)
                .compose(NetWorkScheduler.INSTANCE.compose())
                .subscribe(new CallBack<BaseData<LineChartDetailsBean>>() {
                    @Override
                    public void onSuccess(BaseData<LineChartDetailsBean> result) {
                        // Any exception while building the chart is printed, a message is shown
                        // and the chart stays empty. This covers null data and a profit list
                        // shorter than the sales list.
                        try {
                            getmLineChartData(result.getData());
                        }catch (Exception e){
                            e.printStackTrace();
                            ToastUtils.shortShow("数据加载失败");
                        }

                    }

                    @Override
                    public void onFailed(String error) {
                        // The error text from CallBack is shown as it is; the chart stays empty.
                        ToastUtils.shortShow(error);
                    }
                });
    }


    /**
     * Turns the response for the current type into date labels and float values. Each branch sizes
     * its arrays from the list it reads, so dates and values stay aligned by index: a sale list of
     * 10 points gives dataX1, dataY1 and dateStrList 10 entries each, later plotted at x 0 to 9. A
     * type outside 101–103 does nothing here.
     */
    public void getmLineChartData(LineChartDetailsBean data) {
        ArrayList<String> dateStrList;

        if (101 == mLineChartType) {
            dataX1 = new String[data.getSaleAmountList().size()];
            dataY1 = new String[data.getSaleAmountList().size()];
            // setLineData1 takes only as many profit points as there are dates, so any profit
            // entries past the sales length are not drawn.
            dataY2 = new String[data.getProfitList().size()];

            dateStrList = new ArrayList<>();
            for (int i = 0; i < dataX1.length; i++) {
                dataX1[i] = data.getSaleAmountList().get(i).getDate();
                dateStrList.add(data.getSaleAmountList().get(i).getDate());
            }
            ArrayList<Float> ydata = new ArrayList<>();
            for (int i = 0; i < dataY1.length; i++) {
                // The string copy is for the marker, which formats it with
                // Utils.doubleToStringTwo; the float list drives the plot.
                dataY1[i] = data.getSaleAmountList().get(i).getData() + "";
                ydata.add(data.getSaleAmountList().get(i).getData());
            }
            ArrayList<ArrayList<Float>> marrytr = new ArrayList<>();
            ArrayList<Float> ydata2 = new ArrayList<>();
            for (int i = 0; i < dataY2.length; i++) {
                dataY2[i] = data.getProfitList().get(i).getData() + "";
                ydata2.add(data.getProfitList().get(i).getData());
            }
            // Order matters. Index 0 is the sales series and index 1 the profit series, and
            // setLineData1 chooses color, fill drawable and label by this same index.
            marrytr.add(ydata);
            marrytr.add(ydata2);
            ArrayList<String> markList = new ArrayList<>();
            markList.add("销售额");
            markList.add("毛利额");
            showChart1(mLineChart, dateStrList, marrytr, markList);

        } else if (102 == mLineChartType) {
            dataX2 = new String[data.getOrderNumberList().size()];
            dataY3 = new String[data.getOrderNumberList().size()];
            dateStrList = new ArrayList<>();
            for (int i = 0; i < dataX2.length; i++) {
                dataX2[i] = data.getOrderNumberList().get(i).getDate();
                dateStrList.add(data.getOrderNumberList().get(i).getDate());
            }
            ArrayList<Float> ydata = new ArrayList<>();
            for (int i = 0; i < dataY3.length; i++) {
                dataY3[i] = data.getOrderNumberList().get(i).getData() + "";
                ydata.add(data.getOrderNumberList().get(i).getData());
            }
            // false selects the count format in the single-value marker; type 103 passes true for
            // the currency format.
            showChart23(mLineChart, dateStrList, ydata, false);
        } else if (103 == mLineChartType) {
            dataX3 = new String[data.getPerCustomerTransactionList().size()];
            dataY4 = new String[data.getPerCustomerTransactionList().size()];
            dateStrList = new ArrayList<>();
            for (int i = 0; i < dataX3.length; i++) {
                dataX3[i] = data.getPerCustomerTransactionList().get(i).getDate();
                dateStrList.add(data.getPerCustomerTransactionList().get(i).getDate());
            }
            ArrayList<Float> ydata = new ArrayList<>();
            for (int i = 0; i < dataY4.length; i++) {
                dataY4[i] = data.getPerCustomerTransactionList().get(i).getData() + "";
                ydata.add(data.getPerCustomerTransactionList().get(i).getData());
            }
            showChart23(mLineChart, dateStrList, ydata, true);
        }
    }


    /**
     * Applies the shared chart, legend and axis settings and installs the two-row marker, then
     * setLineData1 assigns the data and the selection listener.
     */
    private void showChart1(MyLineChart mLineChart, ArrayList<String> dateStrList,
                            ArrayList<ArrayList<Float>> ydata, ArrayList<String> markList){

        //设置图表属性
        setChartProperties(mLineChart,dateStrList);
        //设置图表Legend属性
        setChartLegend(mLineChart);
        //设置MarkView
        setMyChartMarkView(mLineChart,dataY1,dataY2);
        //设置X轴属性
        setChartXAxis(mLineChart,dateStrList);
        //设置Y轴属性
        setChartYAxis(mLineChart);
        //生成LineData数据，并将LineChart添加到布局中
        setLineData1(mLineChart,dateStrList,ydata,markList);
    }


    /**
     * Single-series counterpart of showChart1. moneyOrDecimal goes to both the marker and the
     * listener installed in setLineData23, so a marker rebuilt on selection keeps the same value
     * format.
     */
    private void showChart23(MyLineChart mLineChart, ArrayList<String> dateStrList,
                             ArrayList<Float> ydata, boolean moneyOrDecimal){

        //设置图表属性
        setChartProperties(mLineChart,dateStrList);
        //设置图表Legend属性
        setChartLegend(mLineChart);
        //设置MarkView
        setChartMarkView(mLineChart,ydata,moneyOrDecimal);
        //设置X轴属性
        setChartXAxis(mLineChart,dateStrList);
        //设置Y轴属性
        setChartYAxis(mLineChart);
        //生成LineData数据，并将LineChart添加到布局中
        setLineData23(mLineChart,dateStrList,ydata,moneyOrDecimal);
    }


    //设置图表属性
    private void setChartProperties(MyLineChart mLineChart,ArrayList<String> xValues) {
        mLineChart.getDescription().setEnabled(false);
        mLineChart.setDrawGridBackground(true);
        mLineChart.setTouchEnabled(true); // 是否可以触摸
        mLineChart.setDragDecelerationFrictionCoef(0.9f);  //(阻尼系数)拖拽后的滑动效果
        mLineChart.setDragEnabled(true);// 能否拖拽
        // Gesture scaling is off, so the programmatic zoom below fixes how many points one screen
        // shows, and dragging pans through the rest.
        mLineChart.setScaleEnabled(false);// 是否可以缩放
        mLineChart.setDrawGridBackground(false);
        mLineChart.setHighlightPerDragEnabled(true);
        mLineChart.setPinchZoom(true); // 如果禁止x和y缩放则根据此图形设置是否启用x和y轴的缩放
        mLineChart.setBackgroundColor(Color.WHITE);// 设置背景
        // The zoom factor is the number of dates divided by 7, so about seven dates fill the
        // width. For example, 21 dates give a 3x zoom anchored at 0,0; with 7 or fewer dates the
        // factor is at most 1.
        mLineChart.zoom(xValues.size()/7f, 1f, 0f, 0f);//按每屏7个点横向缩放
        // Both axes animate over 1500 ms with the same ease-in curve.
        mLineChart.animateXY(1500, 1500, Easing.EaseInSine, Easing.EaseInSine); //动画
    }

    //设置图表Legend属性
    private void setChartLegend(MyLineChart mLineChart) {
        //设置图例
        Legend legend = mLineChart.getLegend();
        // With the legend hidden, the series are told apart only by color and by the marker's
        // labels.
        legend.setEnabled(false);
    }

    /**
     * Installs a DetailsMarkerView whose two-row callback fills the date and the sales and profit
     * values for the selected index, plus a RoundMarker, both through MyLineChart's own setters.
     * The parameters dataY1 and dataY2 shadow the fields of the same name, but the date is read
     * from the field dataX1.
     */
    private void setMyChartMarkView(MyLineChart mLineChart, String[] dataY1,String[] dataY2) {
        DetailsMarkerView detailsMarkerView = new DetailsMarkerView(this);
        detailsMarkerView.setChartView(mLineChart);
        detailsMarkerView.setDataCallback(new DetailsMarkerView.DataCallback() {
            @Override
            public void setData(TextView tvContent, TextView key1, TextView key2, String s, String x, int index) {
                // index addresses the arrays filled in getmLineChartData, so it must be below
                // their length.
                tvContent.setText( dataX1[index]+"");
                // The leading space carries the marker icon image, followed by the label and the
                // value formatted by Utils.doubleToStringTwo.
                RxTextTool.with(key1)
                        .append(" ").setResourceId(R.mipmap.line_chart_marker_a)
                        .append(" 销售额:"+ Utils.doubleToStringTwo(dataY1[index])).build();

                RxTextTool.with(key2)
                        .append(" ").setResourceId(R.mipmap.line_chart_marker_a)
                        .append(" 毛利额:"+ Utils.doubleToStringTwo(dataY2[index])).build();
            }

            @Override
            public void setData(TextView tvContent, String x, String y, int index) {
                //单值回调在此不使用
            }
        });
        mLineChart.setDetailsMarkerView(detailsMarkerView);
        mLineChart.setRoundMarker(new RoundMarker(this));
    }


    private void setChartMarkView(MyLineChart mLineChart, ArrayList<Float> ydata, boolean moneyOrDecimal) {
        // Built with the extra "type" argument, unlike setMyChartMarkView; only the single-value
        // callback below fills any text.
        DetailsMarkerView detailsMarkerView = new DetailsMarkerView(this, "type");
        detailsMarkerView.setChartView(mLineChart);
        detailsMarkerView.setDataCallback(new DetailsMarkerView.DataCallback() {

            @Override
            public void setData(TextView tvContent, TextView key1, TextView key2, String s, String x, int index) {
                //多值回调在此不使用
            }

            @Override
            public void setData(TextView tvContent, String x, String y, int index) {
                // true (type 103) shows a currency sign and the value through doubleToStringTwo,
                // e.g. 12.5 becomes "¥" plus doubleToStringTwo("12.5"). false (type 102) truncates
                // to a long, e.g. 37.9 to 37, formats it with Utils.getWanUnit and adds the count
                // suffix.
                if (moneyOrDecimal) {
                    tvContent.setText("¥" + Utils.doubleToStringTwo(ydata.get(index) + ""));
                } else {
                    tvContent.setText(Utils.getWanUnit(ydata.get(index).longValue()) + "笔");
                }


            }
        });
        mLineChart.setDetailsMarkerView(detailsMarkerView);
        mLineChart.setRoundMarker(new RoundMarker(this));
    }






    //设置X轴属性
    private void setChartXAxis(MyLineChart mLineChart,final ArrayList<String> xValueList) {
        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.X_text_color));

        //设置X轴网格
        xAxis.setDrawGridLines(false);
        xAxis.setGridColor(getResources().getColor(R.color.XBottom));
        xAxis.setGridLineWidth(1f);

        xAxis.setDrawAxisLine(true);
        //让X轴的标记居于底下
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        //设置X轴坐标文本及个数
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Maps an axis value to its date label. The modulo folds any value past the last
                // index back into range: with 10 dates, value 12 shows the label at index 2.
                return xValueList.get((int) value % xValueList.size());
            }
        });
        // One label per date; granularity 1 keeps labels on whole indices, matching the Entry x
        // values.
        xAxis.setLabelCount(xValueList.size());
        xAxis.setGranularity(1f);//设置X轴坐标之间的最小间隔
        xAxis.setGranularityEnabled(true); //启用最小间隔

        xAxis.setAxisLineColor(getResources().getColor(R.color.XBottom));
        xAxis.setAxisLineWidth(1f);

        // Redraws with the new axis settings; the data is assigned later in setLineData1 or
        // setLineData23.
        mLineChart.invalidate();
    }

    //设置Y轴属性
    private void setChartYAxis(MyLineChart mLineChart) {

        //获取左侧Y轴
        YAxis leftAxis = mLineChart.getAxisLeft();
        //设置Y轴上的网格
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(getResources().getColor(R.color.XYMiddle));
        leftAxis.setGridLineWidth(1f);

        //设置Y轴最小刻度为0
        leftAxis.setAxisMinimum(0f);
        // Left-axis labels are hidden (size 0, white text), so this axis only contributes its
        // line, the zero line and the horizontal grid.
        leftAxis.setGranularityEnabled(true);
        leftAxis.setGranularity(1f); // 设置Y轴上相邻两个点的间隔为1
        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawZeroLine(true);

        leftAxis.setTextSize(0);// 设置左侧Y轴数字的大小,大小设为0代表不显示
        leftAxis.setTextColor(getResources().getColor(R.color.white));// 设置左侧Y轴数字的颜色
        leftAxis.setEnabled(true);

        leftAxis.setAxisLineColor(getResources().getColor(R.color.YLeft));
        leftAxis.setAxisLineWidth(1f);
        leftAxis.setZeroLineColor(getResources().getColor(R.color.YLeft));
        YAxis rightAxis = mLineChart.getAxisRight(); //获取右侧Y轴
        rightAxis.setEnabled(false); //不显示右侧Y轴

    }


    //生成数据，并将LineChart添加到布局
    private void setLineData1(MyLineChart mLineChart, ArrayList<String> xValues, ArrayList<ArrayList<Float>> yValueList, ArrayList<String> markList) {
        //清除之前的选中状态
        mLineChart.resetTracking();
        // Builds one LineDataSet per label in markList, each holding one point per date taken from
        // the value list with the same index.
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();

        for (int i = 0; i < markList.size(); i++) {
            ArrayList<Entry> yValues = new ArrayList<>();
            for(int j = 0; j < xValues.size(); j++){
                // x is the date index j, the same index the X-axis formatter and the marker arrays
                // use.
                yValues.add(new Entry(j, yValueList.get(i).get(j)));
            }
            LineDataSet lineDataSet = new LineDataSet(yValues, markList.get(i));
            //显示曲线上的点图标
            lineDataSet.setDrawIcons(true);
            //设置折线的相关属性
            lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            //设置折线的颜色
            int color= 0;
            // Color is chosen by series index: 0 for sales, 1 for profit. Any further series would
            // keep the value 0.
            switch (i){
                case 0:
                    color=getResources().getColor(R.color.CircleColor);
                    break;
                case 1:
                    color=getResources().getColor(R.color.purpleColor);
                    break;
            }
            lineDataSet.setColor(color);
            lineDataSet.setCircleColor(color);
            //设置拐点圆的内心空洞填充颜色

            lineDataSet.setCircleHoleColor(getResources().getColor(R.color.white));

            //设置折线的宽度
            lineDataSet.setLineWidth(0.2f);
            //设置折线点的大小
            lineDataSet.setCircleRadius(3f);

            //设置高亮线上交叉线的颜色
            lineDataSet.setHighLightColor(getResources().getColor(R.color.HighLightColor));
            lineDataSet.setHighlightEnabled(true); //选中后是否显示 X 轴和  Y 轴交叉线正常设置false

            //设置折线下方的填充，如果isDrawFilledEnabled为true，则颜色为折线点的颜色
            lineDataSet.setDrawCircleHole(true);
            lineDataSet.setDrawFilled(true);
            // Fill alpha 50 out of 255.
            lineDataSet.setFillAlpha(50);



            //视版本而定设置
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                //设置图形渲染背景
                switch (i){
                    // Only the first series calls setDrawFilled again; fill is already enabled
                    // above for both series.
                    case 0:
                        lineDataSet.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.bg_chart_1));
                        lineDataSet.setDrawFilled(true);
                        break;
                    case 1:
                        lineDataSet.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.bg_chart_2));
                        break;
                }
            } else {
                //设置折线填充颜色
                lineDataSet.setFillColor(Color.BLACK);
            }
            lineDataSets.add(lineDataSet);
        }

        //设置数据源1
        LineData lineData = new LineData(lineDataSets);
        lineData.setDrawValues(false); //是否在折线的上面显示数据
        //将数据显示到控件上
        mLineChart.setData(lineData);
        mLineChart.invalidate();


        // The first selection, made while the chart reports isMarkerAllNull(), reinstalls the
        // two-series marker and highlights the tapped point. Later selections also highlight the
        // other series at the same x.
        mLineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // When MyLineChart reports isMarkerAllNull, the two-row marker is rebuilt from the
                // current dataY1/dataY2 before the tapped point is highlighted.
                if ( mLineChart.isMarkerAllNull()) {
                    setMyChartMarkView(mLineChart,dataY1,dataY2);
                    mLineChart.highlightValue(h);
                }
                else {
                    // The second highlight uses the other data set at the same x, with y raised by
                    // 50: tapping sales at (3, 1200) also highlights set 1 at (3, 1250).
                    Highlight[] highlights = new Highlight[]{h,
                            new Highlight(h.getX(), h.getY()+50, h.getDataSetIndex() == 0 ? 1 : 0)};
                    mLineChart.highlightValues(highlights);
                }
            }
            @Override
            public void onNothingSelected() {

            }
        });
    }

    /**
     * Single-series data path for types 102 and 103. If the chart already holds a data set, only
     * its values are replaced and the chart is notified, so the earlier style and listener stay.
     * Otherwise a styled LineDataSet, the selection listener and the data are installed.
     */
    private void setLineData23(MyLineChart mLineChart, ArrayList<String> xValues, final ArrayList<Float> yValueList,final boolean moneyOrDecimal) {
        ArrayList<Entry> yValues = new ArrayList<>();
        //设置X，Y轴的值
        for (int i = 0; i < xValues.size(); i++) {
            // Reads one value per date, so yValueList must be at least as long as xValues;
            // getmLineChartData fills both from the same list.
            yValues.add(new Entry(i, yValueList.get(i)));
        }
        if (mLineChart.getData() != null &&
                ((LineData) mLineChart.getData()).getDataSetCount() > 0) {
            //获得数据集
            LineDataSet set1 =
                    (LineDataSet) ((LineData) mLineChart.getData()).getDataSetByIndex(0);
            //更新该数据集
            set1.setValues(yValues);
            //通知数据已经改变
            ((LineData) mLineChart.getData()).notifyDataChanged();
            // 通知mLineChart的数据已经改变
            mLineChart.notifyDataSetChanged();
        } else {
            //设置数据源
            LineDataSet mLineDataSet = new LineDataSet(yValues, "销售趋势");
            //显示曲线上的点图标
            mLineDataSet.setDrawIcons(false);
            //设置折线的相关属性
            mLineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            //设置折线的颜色
            int color=getResources().getColor(R.color.CircleColor);
            // A one-element color array gives the whole line a single color.
            mLineDataSet.setColors(new int[]{color});
            mLineDataSet.setCircleColor(color);
            //设置拐点圆的内心空洞填充颜色

            mLineDataSet.setCircleHoleColor(getResources().getColor(R.color.white));

            //设置折线的宽度
            mLineDataSet.setLineWidth(0.2f);
            //设置折线点的大小
            mLineDataSet.setCircleRadius(3f);

            //设置高亮线上交叉线的颜色
            mLineDataSet.setHighLightColor(getResources().getColor(R.color.HighLightColor));
            mLineDataSet.setHighlightEnabled(true); //选中后是否显示 X 轴和  Y 轴交叉线正常设置false

            //设置折线下方的填充，如果isDrawFilledEnabled为true，则颜色为折线点的颜色
            mLineDataSet.setDrawCircleHole(true);
            mLineDataSet.setDrawFilled(true);
            mLineDataSet.setFillAlpha(50);


            //视版本而定设置
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                //设置图形渲染背景
                mLineDataSet.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.bg_chart_1));
            } else {
                //设置折线填充颜色
                mLineDataSet.setFillColor(Color.BLACK);
            }

            //设置数据源
            LineData lineData = new LineData(mLineDataSet);
            lineData.setDrawValues(false); //是否在折线的上面显示数据
            //将数据显示到控件上
            mLineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    if ( mLineChart.isMarkerAllNull()) {
                        setChartMarkView(mLineChart,yValueList,moneyOrDecimal);
                        mLineChart.highlightValue(h);
                    }
                    else {
                        // The extra highlight keeps the same x, raises y by 50 and names data set
                        // index 1, as in the two-series listener.
                        Highlight[] highlights = new Highlight[]{h,
                                new Highlight(h.getX(), h.getY()+50, 1)};
                        mLineChart.highlightValues(highlights);
                    }
                }
                @Override
                public void onNothingSelected() {

                }
            });
            // setData attaches the new LineData, and invalidate redraws the chart with it.
            mLineChart.setData(lineData);
            mLineChart.invalidate();
        }
    }



}
