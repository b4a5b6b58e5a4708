/*
 * A fragment that inflates one layout and fills its two text views with one of two fixed Arabic
 * texts, chosen by the "gender" string in its arguments bundle. onCreateView does all the work: it
 * inflates the layout, finds both views, reads the arguments, picks a branch, sets each view's
 * text and right-to-left direction, and then returns the view. The arguments must be set before
 * the view is created. If there is no bundle, or the value is neither "boy" nor "girl", both views
 * keep whatever text the layout defines.
 */
package app.ovulation;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.testapps.sararagab.boyorgirl.R;

public class OvulationFragment extends Fragment {
    /**
     * Both views are looked up again on every onCreateView, so they always refer to the most
     * recently inflated layout.
     */
    private TextView ovulationText,washText;
   /**
    * Holds the last value read from the arguments; it is only read inside onCreateView.
    */
   String gender;
    /**
     * setTextDirection and TEXT_DIRECTION_ANY_RTL arrived in API 17, which this annotation names;
     * it affects lint only and adds no runtime version check.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.ovulationlayout, container, false);
        ovulationText=view.findViewById(R.id.ovulationText);
        washText=view.findViewById(R.id.wash);


        // getArguments is null when the fragment was created without a bundle, and then nothing
        // below runs.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            gender = bundle.getString("gender");

            // The match is exact and case-sensitive, so "Boy" or " boy" falls through both
            // branches and leaves the layout text as it is.
            if (gender.equals("boy")) {
                ovulationText.setText("لكى تزداد احتمالات إنجاب ولد إذا اتبعتِ النصائح الآتية:"+
                        "1- تحديد موعد التبويض بدقة، " +
                        "ويمكنك حساب يوم التبويض" +" حسب موعد الدورة الشهرية من كل شهر،" +
                        " ويكون موعد التبويض أكثر دقة إذا كانت دورتك منتظمة، حيث تكون أيام التبويض عادة في اليوم 14 و15 و16 من الدورة الشهرية." +
                        "     " +
                        "2-التوقف عن ممارسة العلاقة الزوجية لمدة أسبوع قبل التبويض، لضمان وجود مخزون مرتفع من الحيوانات المنوية وحتى تصبح أقوى وأسرع. عند معرفة موعد التبويض،" +
                        " 3- ينصح بممارسة العلاقة الزوجية في يوم التبويض نفسه بحيث عندما تخرج البويضة تستقبلها الحيوانات المنوية الذكرية، لأن الحيوانات المنوية الذكرية أسرع من الأنثوية، ولكنها لا تعيش طويل\u064bا إذا ظلت مدة طويلة في الرحم، بالإضافة إلى أن السوائل الموجودة في رحم المرأة تكون ذات سماكة خفيفة، ما يتيح للحيوانات المنوية الذكورية السباحة فيها بشكل أسرع" +" " +
                        " " +
                        "4- ممارسة العلاقة الزوجية خلال فترة الليل" + "." +
                        "5-اختيار وضع عميق يتيح فتح قناة فالوب للحيوانات المنوية ووصولها لأبعد مسافة عند القذف، لإتاحة الفرصة للحيوانات المنوية الذكرية الوصول أسرع من الأنثوية للبويضة." +

                        "6- يفضل عدم الاستحمام مباشرة بعد العلاقة وبقاء المرأة نائمة في الفراش حتى الصباح، لكي تبقى الحيوانات المنوية أطول فترة ممكنة ." +
                        "7- يفضل أيض\u064bا إيصال المرأة إلى مرحلة النشوة، لكي يفرز جسمها مادة تجعل المهبل قلوي\u064bا، لأن الوسط القلوي يعتبر بيئة ممتازة للحيوانات المنوية الذكورية." +'\n');














                // ANY_RTL makes the view lay out right-to-left as soon as it finds a strong RTL
                // character, which the Arabic text supplies.
                ovulationText.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);
                // The second view gets a separate block of text, with explicit line breaks where
                // the '\n' characters appear.
                washText.setText("عمل تشطيف مهبلى قلوى ..\n" +
                        "مثل : بيدالكين أو فاجيل بودر تشطيف بماء دافئ 3 مرات يوميا" +'\n'+
                        "لان ذلك له تأثير قوى جدا\u064b على الحيوانات المنوية ويكون قبل الجماع أو قبل نزول البويضة بثلاثة أيام ويكون التشطيف داخل الرحم فيجب شراء غسول قلوى مهبلى من الصيداليه واستعماله داخل الرحم فيوجد نوع جيد يحتوى على بيكنج صودا تستطيع فيه تطهير المهبل من داخله طريقة استعماله جيدة ومحكمة يمكن بها من الوصول داخل الرحم وتحويله إلى قلوى لانه طبيعيا يكون حمضى " +
                        "وللتأكيد أكثر يجب .." +
                        "تناول فوار ضد الحموضة .." +
                        "لمدة ثلاث أيام قبل نزول البويضة" +" "+
                        "ويجب التخلص من الالتهابات المهبلية قبل التفكير أصلا فى الخوض بهذه التجربه عموما وان يكون الزوج أيضا\u064b غير مصاب بدوالى الخصية" +" "+
                        "فيجب أن يفضل التشطيف بماء بارد لان ذلك ينشط الحيوانات المنوية الذكرية عند الزوج" +" "+
                        "ويفضل شراب القهوة للزوج قبل الجماع مباشرة");
                // The direction is set on each view separately, because setting it on one view
                // does not affect the other.
                washText.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);

            }


            else if(gender.equals("girl")) {
                // This branch has the same structure as the "boy" branch, with different text for
                // both views.
                ovulationText.setText("إن\u0651 الحيوان المنوي الأنثوي يعيش لفترة أطول داخل الر\u0651\u064eحم " +
                        "كما أن\u0651\u064e "+"حركته أبطأ من الحيوان المنوي"+" الذكري، لذا يجب عليكِ " +
                        "معرفة أيام الإباضة بدقة "+"وتحديد يوم التبويض، ومن الأفضل"+" أن يحدث"+
                        " الجماع قبل يوم التبويض بفترة بسيطة " + "حيث تعيش"+ " الحيوانات المنوية " +
                        "عد\u0651ة أيام" + " داخل الر\u0651حم يموت فيها أول\u064bا الحيوانات المنوية الذكورية وتبقى الأنثوية و " +
                        "ايضا" + " لابتعاد عن هزة الجماع، إذ يؤدي ذلك إلى بقاء البيئة الحامضية مرتفعة، وبالتالي" + " " +
                        "التخلص من الخلايا الذكرية" + "\n"
                );
                ovulationText.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);
                washText.setText( "الوسط الحامضي\u0650 من أكثر العوامل الملائمة للحيوان المنوي الأنثوي ....استخدام دش مهبلي قلوي قبل الجماع بحوالي 15 دقيقة، و ذلك بأن نضع ملعقة كبيرة من الخل الأبيض الحمضي على لتر ماء مغلي فاتر، ثم إجراء عملية غسيل عميق للمهبل بواسطة هذا المحلول.\n" +
                        "ومن تجارب امهات البنات \n" +
                        "استخدام تحاميل البوثيل من يوم الطهر ايضا ينبغي أن يكون الإيلاج ( الجماع) سطحيا\u064b و الوضع المناسب لذلك هو الوضع التقليدي ( أي اعتلاء الزوج لزوجته) وبذلك يضع الزوج المني بعيدا\u064b عن فتحة عنق الرحم حيث يكون الوسط حامضي و غير ملائم للخلايا الذكرية فتموت تاركة الخلايا الأنثوية التي تخصب البويضة. ");
                washText.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);

            }
        }
        // The same view is returned on every path, whether or not any text was set.
        return view;
    }
    }
