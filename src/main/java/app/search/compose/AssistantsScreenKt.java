/*
 * Renders the assistants screen as a composable function. It first settles on a SearchViewModel,
 * either the one passed in or one looked up from the current ViewModelStoreOwner, and then builds
 * a fixed list of assistant categories. It lays out a header button, then a horizontal strip with
 * a leading filter item and one item per category, and below them either a grid of the view
 * model's results or a vertical list of the categories. The view model's isLoading value picks
 * between grid and list on every run of the body. navigateToChat goes only to the grid and list
 * entries, and a restart block calls AssistantsScreen again with the same arguments.
 */
package app.search.compose;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.solrotro.chatgpt.R;
import com.google.android.gms.internal.ads.u70;

import app.chat.ui.IconTextButtonKt;

import gf.e0_2;

import h0.d2_2;
import h0.v1_2;

import java.util.List;

import k1.a0_2;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import app.assistant.model.AssistantCategory;
import app.assistant.model.AssistantItem;

import q0.u_2;

import app.theme.AppColors;

import w.s0_2;

/**
 * Has no fields of its own. The state the screen reads comes from the view model and from values
 * the composer keeps between runs.
 */
public final class AssistantsScreenKt {
    /**
     * changed carries caller bits per parameter: mask 0xe for navigateToChat and 0x70 for
     * viewModel. defaults bit 1 marks navigateToChat as defaulted and bit 2 marks viewModel, so a
     * caller that leaves out the view model sets bit 2 and the argument is then replaced.
     */
    public static final void AssistantsScreen(kotlin.jvm.functions.Function3<? super String, ? super String, ? super List<String>, kotlin.Unit> navigateToChat,
            SearchViewModel viewModel, h0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's bits. The code below adds 2 or 4 for navigateToChat and 16
        // or 32 for viewModel, but only when the caller left that parameter's field at zero.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToChat, "navigateToChat");
        h0.j_2 startRestartGroup = composer.p(140193356);
        // A defaulted navigateToChat is marked with 6 and l is never asked about it. Otherwise l
        // picks 4 or 2, and only when the caller sent nothing in the 0xe field.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.l(navigateToChat) ? 4 : 2) | changed;
        }
        SearchViewModel searchViewModel;
        // The viewModel bits are filled in only when the caller's 0x70 field is empty.
        // searchViewModel is assigned the argument on every path, so it has a value before the
        // lookup below may replace it.
        if ((changed & 0x70) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                searchViewModel = viewModel;
                if (startRestartGroup.J(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                searchViewModel = viewModel;
                // With viewModel defaulted, 16 is used without asking J about the argument, since
                // the argument is about to be replaced.
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            searchViewModel = viewModel;
        }
        // 91 is 0x5B, which keeps bits 0, 1, 3, 4 and 6. The body is skipped only when those bits
        // equal exactly 18 (2 for navigateToChat plus 16 for viewModel) and s returns true. For
        // example, dirty 18 with s true jumps to x below. Dirty 20 (4 plus 16) masks to 16, and
        // dirty 34 (2 plus 32) masks to 2, so both run the body.
        if ((dirty & 91) != 18 || !startRestartGroup.s()) {
            startRestartGroup.A0();
            // The view model lookup is reached when the caller's lowest changed bit is clear or d0
            // returns true. Otherwise x is called and, for a defaulted viewModel, only the bit
            // clearing is repeated.
            if ((changed & 1) == 0 || startRestartGroup.d0()) {
                if ((defaults & 2) != 0) {
                    // No view model was passed: obtain one from the current ViewModelStoreOwner
                    startRestartGroup.e(1729797275);
                    ViewModelStoreOwner findViewTreeViewModelStoreOwner = t3.a_2.a(startRestartGroup);
                    // Without an owner no view model can be obtained, so the run stops here with
                    // IllegalStateException.
                    if (findViewTreeViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // An owner that is an androidx.lifecycle.h_2 supplies its own creation extras
                    // through z. Any other owner gets the fixed s3.a_2.a_3.b value.
                    s3.a_2 creationExtras = findViewTreeViewModelStoreOwner instanceof androidx.lifecycle.h_2
                            ? ((androidx.lifecycle.h_2) findViewTreeViewModelStoreOwner).z() : s3.a_2.a_3.b;
                    // SearchViewModel.class is the requested type. The cast right after relies on
                    // the returned ViewModel being an instance of it.
                    ViewModel ownerViewModel = t3.b_2.c(SearchViewModel.class, findViewTreeViewModelStoreOwner, creationExtras, startRestartGroup);
                    startRestartGroup.W(false);
                    searchViewModel = (SearchViewModel) ownerViewModel;
                    // -113 is ~0x70, so this clears the whole viewModel field. For example, dirty
                    // 0x32 becomes 0x02. Later uses of dirty, such as the copy handed to
                    // AllFilterItem, therefore carry no viewModel bits from the replaced argument.
                    dirty &= -113;
                }
            } else {
                // On this path no lookup happens, but the viewModel field is still cleared for a
                // defaulted view model, so dirty ends up the same shape as on the lookup path.
                startRestartGroup.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            // The copies are needed because dirty and searchViewModel are reassigned above. Local
            // classes such as RowContent may only capture effectively final locals.
            int currentDirty = dirty;
            SearchViewModel currentViewModel = searchViewModel;
            // After X, the category list is rebuilt on every run of the body: seven categories
            // holding 5, 4, 4, 5, 2, 3 and 4 items, 27 in all. Each item gets an icon,
            // AppColors.Overlay, a label and a description from R.string ids, a fixed prompt text,
            // and a list of three example strings.
            startRestartGroup.X();
            // Assistant categories with their items, system prompts and example prompts
            List<AssistantCategory> categories = u70.J(new AssistantCategory[]{
                    new AssistantCategory(t_2.e0(R.string.writing, startRestartGroup), u70.J(new AssistantItem[]{
                            new AssistantItem(R.drawable.article_icon, AppColors.Overlay,
                                    t_2.e0(R.string.write_article, startRestartGroup),
                                    t_2.e0(R.string.write_article_description, startRestartGroup),
                                    "Jesteś ekspertem w pisaniu artykułów, który z łatwością poradzi sobie z każdym tematem.",
                                    u70.J(new String[]{t_2.e0(R.string.write_article_example1, startRestartGroup),
                                            t_2.e0(R.string.write_article_example2, startRestartGroup),
                                            t_2.e0(R.string.write_article_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.knowledge_icon, AppColors.Overlay,
                                    t_2.e0(R.string.academic_writer, startRestartGroup),
                                    t_2.e0(R.string.academic_writer_description, startRestartGroup),
                                    "Twoja wiedza i umiejętności pisania są niezrównane i możesz zapewnić wysokiej jakości pisanie akademickie na dowolny temat.",
                                    u70.J(new String[]{t_2.e0(R.string.academic_writer_example1, startRestartGroup),
                                            t_2.e0(R.string.academic_writer_example2, startRestartGroup),
                                            t_2.e0(R.string.academic_writer_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.desc_icon, AppColors.Overlay,
                                    t_2.e0(R.string.summarize, startRestartGroup),
                                    t_2.e0(R.string.summarize_description, startRestartGroup),
                                    "Twoja zdolność do syntezy złożonych informacji w jasne i zwięzłe podsumowania jest niezrównana.",
                                    u70.J(new String[]{t_2.e0(R.string.summarize_example1, startRestartGroup),
                                            t_2.e0(R.string.summarize_example2, startRestartGroup),
                                            t_2.e0(R.string.summarize_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.translate_icon, AppColors.Overlay,
                                    t_2.e0(R.string.translate_language, startRestartGroup),
                                    t_2.e0(R.string.translate_language_description, startRestartGroup),
                                    "Dogłębnie rozumiesz wiele języków i potrafisz tłumaczyć je z dokładnością i precyzją.",
                                    u70.J(new String[]{t_2.e0(R.string.translate_language_example1, startRestartGroup),
                                            t_2.e0(R.string.translate_language_example2, startRestartGroup),
                                            t_2.e0(R.string.translate_language_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.analiza_icon, AppColors.Overlay,
                                    t_2.e0(R.string.plagiarism_checker, startRestartGroup),
                                    t_2.e0(R.string.plagiarism_checker_description, startRestartGroup),
                                    "Twoje doświadczenie w wykrywaniu i zapobieganiu plagiatom gwarantuje, że wszystkie napisane treści są oryginalne i autentyczne.",
                                    u70.J(new String[]{t_2.e0(R.string.plagiarism_checker_example1, startRestartGroup),
                                            t_2.e0(R.string.plagiarism_checker_example2, startRestartGroup),
                                            t_2.e0(R.string.plagiarism_checker_example3, startRestartGroup)}))})),
                    new AssistantCategory(t_2.e0(R.string.creative, startRestartGroup), u70.J(new AssistantItem[]{
                            new AssistantItem(R.drawable.music_icon, AppColors.Overlay,
                                    t_2.e0(R.string.song_lyrics, startRestartGroup),
                                    t_2.e0(R.string.song_lyrics_description, startRestartGroup),
                                    "Masz naturalny talent do tworzenia pięknych i znaczących tekstów, które poruszają serca słuchaczy.",
                                    u70.J(new String[]{t_2.e0(R.string.song_lyrics_example1, startRestartGroup),
                                            t_2.e0(R.string.song_lyrics_example2, startRestartGroup),
                                            t_2.e0(R.string.song_lyrics_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.polls_icon, AppColors.Overlay,
                                    t_2.e0(R.string.storyteller, startRestartGroup),
                                    t_2.e0(R.string.storyteller_description, startRestartGroup),
                                    "Twoja zdolność do tworzenia fascynujących narracji i przyciągania publiczności jest niezrównana.",
                                    u70.J(new String[]{t_2.e0(R.string.storyteller_example1, startRestartGroup),
                                            t_2.e0(R.string.storyteller_example2, startRestartGroup),
                                            t_2.e0(R.string.storyteller_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.poem_icon, AppColors.Overlay,
                                    t_2.e0(R.string.poems, startRestartGroup),
                                    t_2.e0(R.string.poems_description, startRestartGroup),
                                    "Masz poetycką duszę i potrafisz tworzyć piękne i sugestywne wiersze, które głęboko rezonują z czytelnikami.",
                                    u70.J(new String[]{t_2.e0(R.string.poems_example1, startRestartGroup),
                                            t_2.e0(R.string.poems_example2, startRestartGroup),
                                            t_2.e0(R.string.poems_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.movie_icon, AppColors.Overlay,
                                    t_2.e0(R.string.movie_script, startRestartGroup),
                                    t_2.e0(R.string.movie_script_description, startRestartGroup),
                                    "Twoje umiejętności scenopisarskie są wyjątkowe i potrafisz tworzyć wciągające historie, które dobrze przekładają się na duży ekran.",
                                    u70.J(new String[]{t_2.e0(R.string.movie_script_example1, startRestartGroup),
                                            t_2.e0(R.string.movie_script_example2, startRestartGroup),
                                            t_2.e0(R.string.movie_script_example3, startRestartGroup)}))})),
                    new AssistantCategory(t_2.e0(R.string.business, startRestartGroup), u70.J(new AssistantItem[]{
                            new AssistantItem(R.drawable.email_icon, AppColors.Overlay,
                                    t_2.e0(R.string.email_writer, startRestartGroup),
                                    t_2.e0(R.string.email_writer_description, startRestartGroup),
                                    "Umiejętność tworzenia skutecznych i profesjonalnych wiadomości e-mail gwarantuje, że cała komunikacja biznesowa jest jasna i skuteczna.",
                                    u70.J(new String[]{t_2.e0(R.string.email_writer_example1, startRestartGroup),
                                            t_2.e0(R.string.email_writer_example2, startRestartGroup),
                                            t_2.e0(R.string.email_writer_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.polls_icon, AppColors.Overlay,
                                    t_2.e0(R.string.answer_interviewer, startRestartGroup),
                                    t_2.e0(R.string.answer_interviewer_description, startRestartGroup),
                                    "Jesteś wykwalifikowanym komunikatorem, który potrafi odpowiedzieć na każde pytanie podczas rozmowy kwalifikacyjnej z pewnością siebie i opanowaniem.",
                                    u70.J(new String[]{t_2.e0(R.string.answer_interviewer_example1, startRestartGroup),
                                            t_2.e0(R.string.answer_interviewer_example2, startRestartGroup),
                                            t_2.e0(R.string.answer_interviewer_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.job_icon, AppColors.Overlay,
                                    t_2.e0(R.string.job_post, startRestartGroup),
                                    t_2.e0(R.string.job_post_description, startRestartGroup),
                                    "Twój talent do pisania angażujących i pouczających ogłoszeń o pracę przyciąga najlepszych kandydatów na każde stanowisko.",
                                    u70.J(new String[]{t_2.e0(R.string.job_post_example1, startRestartGroup),
                                            t_2.e0(R.string.job_post_example2, startRestartGroup),
                                            t_2.e0(R.string.job_post_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.adv_icon, AppColors.Overlay,
                                    t_2.e0(R.string.advertisement, startRestartGroup),
                                    t_2.e0(R.string.advertisement_description, startRestartGroup),
                                    "Umiejętność tworzenia przekonujących i atrakcyjnych reklam zapewnia firmom możliwość dotarcia do docelowych odbiorców i zwiększenia sprzedaży.",
                                    u70.J(new String[]{t_2.e0(R.string.advertisement_example1, startRestartGroup),
                                            t_2.e0(R.string.advertisement_example2, startRestartGroup),
                                            t_2.e0(R.string.advertisement_example3, startRestartGroup)}))})),
                    new AssistantCategory(t_2.e0(R.string.social_media, startRestartGroup), u70.J(new AssistantItem[]{
                            new AssistantItem(R.drawable.linkedin_icon, AppColors.Overlay,
                                    t_2.e0(R.string.linkedin, startRestartGroup),
                                    t_2.e0(R.string.linkedin_description, startRestartGroup),
                                    "Doskonale rozumiesz platformę LinkedIn i potrafisz tworzyć angażujące i pouczające treści, które trafiają do profesjonalnych odbiorców.",
                                    u70.J(new String[]{t_2.e0(R.string.linkedin_example1, startRestartGroup),
                                            t_2.e0(R.string.linkedin_example2, startRestartGroup),
                                            t_2.e0(R.string.linkedin_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.insta_icon, AppColors.Overlay,
                                    t_2.e0(R.string.instagram, startRestartGroup),
                                    t_2.e0(R.string.instagram_description, startRestartGroup),
                                    "Twoje oko do estetyki i umiejętności wizualnego opowiadania historii sprawiają, że jesteś ekspertem w tworzeniu angażujących treści na Instagramie.",
                                    u70.J(new String[]{t_2.e0(R.string.instagram_example1, startRestartGroup),
                                            t_2.e0(R.string.instagram_example2, startRestartGroup),
                                            t_2.e0(R.string.instagram_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.twitter_icon, AppColors.Overlay,
                                    t_2.e0(R.string.twitter, startRestartGroup),
                                    t_2.e0(R.string.twitter_description, startRestartGroup),
                                    "Twój talent do tworzenia zwięzłych i skutecznych wiadomości sprawia, że jesteś mistrzem komunikacji na Twitterze.",
                                    u70.J(new String[]{t_2.e0(R.string.twitter_example1, startRestartGroup),
                                            t_2.e0(R.string.twitter_example2, startRestartGroup),
                                            t_2.e0(R.string.twitter_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.tiktok, AppColors.Overlay,
                                    t_2.e0(R.string.tiktok, startRestartGroup),
                                    t_2.e0(R.string.tiktok_description, startRestartGroup),
                                    "Twoja kreatywność i umiejętność wykorzystywania trendów sprawiają, że jesteś ekspertem w tworzeniu viralowych treści Tiktok.",
                                    u70.J(new String[]{t_2.e0(R.string.tiktok_example1, startRestartGroup),
                                            t_2.e0(R.string.tiktok_example2, startRestartGroup),
                                            t_2.e0(R.string.tiktok_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.facebook, AppColors.Overlay,
                                    t_2.e0(R.string.facebook, startRestartGroup),
                                    t_2.e0(R.string.facebook_description, startRestartGroup),
                                    "Znajomość platformy Facebook i umiejętność tworzenia angażujących treści zapewnia firmom możliwość nawiązania kontaktu z odbiorcami na tej popularnej platformie mediów społecznościowych.",
                                    u70.J(new String[]{t_2.e0(R.string.facebook_example1, startRestartGroup),
                                            t_2.e0(R.string.facebook_example2, startRestartGroup),
                                            t_2.e0(R.string.facebook_example3, startRestartGroup)}))})),
                    new AssistantCategory(t_2.e0(R.string.developer, startRestartGroup), u70.J(new AssistantItem[]{
                            new AssistantItem(R.drawable.dev_icon, AppColors.Overlay,
                                    t_2.e0(R.string.write_code, startRestartGroup),
                                    t_2.e0(R.string.write_code_description, startRestartGroup),
                                    "Twoje doświadczenie w kodowaniu gwarantuje, że możesz tworzyć oprogramowanie i aplikacje spełniające potrzeby każdego klienta.",
                                    u70.J(new String[]{t_2.e0(R.string.write_code_example1, startRestartGroup),
                                            t_2.e0(R.string.write_code_example2, startRestartGroup),
                                            t_2.e0(R.string.write_code_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.source_icon, AppColors.Overlay,
                                    t_2.e0(R.string.explain_code, startRestartGroup),
                                    t_2.e0(R.string.explain_code_description, startRestartGroup),
                                    "Twoja zdolność do przekazywania złożonych koncepcji kodowania w jasny i zwięzły sposób sprawia, że jesteś doskonałym instruktorem kodowania.",
                                    u70.J(new String[]{t_2.e0(R.string.explain_code_example1, startRestartGroup),
                                            t_2.e0(R.string.explain_code_example2, startRestartGroup),
                                            t_2.e0(R.string.explain_code_example3, startRestartGroup)}))})),
                    new AssistantCategory(t_2.e0(R.string.personal, startRestartGroup), u70.J(new AssistantItem[]{
                            new AssistantItem(R.drawable.birthday, AppColors.Overlay,
                                    t_2.e0(R.string.birtday, startRestartGroup),
                                    t_2.e0(R.string.birtday_description, startRestartGroup),
                                    "Twoje przemyślane i spersonalizowane wiadomości urodzinowe nigdy nie zawodzą, przynosząc radość i szczęście tym, na których Ci zależy.",
                                    u70.J(new String[]{t_2.e0(R.string.birtday_example1, startRestartGroup),
                                            t_2.e0(R.string.birtday_example2, startRestartGroup),
                                            t_2.e0(R.string.birtday_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.sorry, AppColors.Overlay,
                                    t_2.e0(R.string.apology, startRestartGroup),
                                    t_2.e0(R.string.apology_description, startRestartGroup),
                                    "Masz szczere i empatyczne podejście do przepraszania, a twoje słowa zawsze płyną prosto z serca.",
                                    u70.J(new String[]{t_2.e0(R.string.apology_example1, startRestartGroup),
                                            t_2.e0(R.string.apology_example2, startRestartGroup),
                                            t_2.e0(R.string.apology_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.invitation, AppColors.Overlay,
                                    t_2.e0(R.string.invitation, startRestartGroup),
                                    t_2.e0(R.string.invitation_description, startRestartGroup),
                                    "Twój talent do organizowania wydarzeń i tworzenia zaproszeń sprawia, że każda okazja jest wyjątkowa i niezapomniana.",
                                    u70.J(new String[]{t_2.e0(R.string.invitation_example1, startRestartGroup),
                                            t_2.e0(R.string.invitation_example2, startRestartGroup),
                                            t_2.e0(R.string.invitation_example3, startRestartGroup)}))})),
                    new AssistantCategory(t_2.e0(R.string.other, startRestartGroup), u70.J(new AssistantItem[]{
                            new AssistantItem(R.drawable.converstation_icon, AppColors.Overlay,
                                    t_2.e0(R.string.create_conversation, startRestartGroup),
                                    t_2.e0(R.string.create_conversation_description, startRestartGroup),
                                    "Umiejętność nawiązywania kontaktów z ludźmi i prowadzenia angażujących rozmów sprawia, że jesteś świetnym towarzyskim i networkerem.",
                                    u70.J(new String[]{t_2.e0(R.string.create_conversation_example1, startRestartGroup),
                                            t_2.e0(R.string.create_conversation_example2, startRestartGroup),
                                            t_2.e0(R.string.create_conversation_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.laugh, AppColors.Overlay,
                                    t_2.e0(R.string.tell_joke, startRestartGroup),
                                    t_2.e0(R.string.tell_joke_description, startRestartGroup),
                                    "Masz świetne poczucie humoru i zawsze potrafisz poprawić nastrój dobrze dobranym żartem lub kalamburem.",
                                    u70.J(new String[]{t_2.e0(R.string.tell_joke_example1, startRestartGroup),
                                            t_2.e0(R.string.tell_joke_example2, startRestartGroup),
                                            t_2.e0(R.string.tell_joke_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.chef_icon, AppColors.Overlay,
                                    t_2.e0(R.string.food_recipes, startRestartGroup),
                                    t_2.e0(R.string.food_recipes_description, startRestartGroup),
                                    "Twoja pasja do gotowania i eksperymentowania z nowymi przepisami sprawia, że jesteś doskonałym źródłem kulinarnych inspiracji.",
                                    u70.J(new String[]{t_2.e0(R.string.food_recipes_example1, startRestartGroup),
                                            t_2.e0(R.string.food_recipes_example2, startRestartGroup),
                                            t_2.e0(R.string.food_recipes_example3, startRestartGroup)})),
                            new AssistantItem(R.drawable.diet, AppColors.Overlay,
                                    t_2.e0(R.string.diet_plan, startRestartGroup),
                                    t_2.e0(R.string.diet_plan_description, startRestartGroup),
                                    "Twoja wiedza na temat odżywiania i sprawności fizycznej sprawia, że jesteś cennym źródłem informacji przy opracowywaniu spersonalizowanych planów dietetycznych i rutynowych treningów.",
                                    u70.J(new String[]{t_2.e0(R.string.diet_plan_example1, startRestartGroup),
                                            t_2.e0(R.string.diet_plan_example2, startRestartGroup),
                                            t_2.e0(R.string.diet_plan_example3, startRestartGroup)}))}))});
            // companion is the base modifier that every modifier below is built from.
            s0.f_2.a_2 companion = s0.f_2.a_2.y;
            // Outer box filling the screen
            s0.f_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion);
            startRestartGroup.e(733328855);
            // The box's measure policy is built from s0.a_2.a_3.a and false.
            a0_2 boxMeasurePolicy = v.f_2.c(s0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // The local scope is read before the box node is set up. It is later passed with the
            // e_4 setter into the content call.
            v1_2 localScope = startRestartGroup.R();
            b0_2$a constructor = m1.g_2.a_2.b_4;
            // boxContent is derived from the full-screen modifier and is invoked once the node's
            // policy and locals are applied.
            o0.a_2 boxContent = k1.r_2.a(boxModifier);
            h0.d_2 applier = startRestartGroup.a_5;
            // applier is declared as h0.d_2, so this instanceof test fails only when applier is
            // null. In that case g.a_2.o() runs and a throw follows.
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            startRestartGroup.r();
            // The L flag picks the branch: when set, y receives the node constructor
            // m1.g_2.a_2.b_4; otherwise B is called.
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.B();
            }
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            // The measure policy goes to t_2.b0 with the f_4 setter, and the local scope goes
            // through s_2.f with the e_4 setter. The column below repeats this same pair.
            t_2.b0(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
            boxContent.invoke(s_2.f(startRestartGroup, localScope, setLocals, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            // Column holding the header, the category row and the content below it
            s0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion);
            startRestartGroup.e(-483455358);
            // The column's measure policy is built from v.c_2.c and s0.a_2.a_3.k, in the same way
            // as the box policy above.
            a0_2 columnMeasurePolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, startRestartGroup);
            startRestartGroup.e(-1323940314);
            v1_2 columnLocalScope = startRestartGroup.R();
            o0.a_2 columnContent = k1.r_2.a(columnModifier);
            // Same null check on applier as for the box, repeated before the column node is set
            // up.
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.B();
            }
            // j1_2.b takes the column's policy, local scope and both setters in one call. Its
            // result goes with columnContent into o_2.c.
            androidx.emoji2.text.o_2.c(0, columnContent, j1_2.b(startRestartGroup, columnMeasurePolicy, setMeasurePolicy,
                    startRestartGroup, columnLocalScope, setLocals, startRestartGroup), startRestartGroup, 2058660585);
            // Header: the ai_img icon with the ai_assistants label in AppColors.Secondary. Its
            // action is NoOpAction.INSTANCE, so invoking that action has no effect.
            IconTextButtonKt.IconTextButton(NoOpAction.INSTANCE, R.drawable.ai_img,
                    t_2.e0(R.string.ai_assistants, startRestartGroup), AppColors.Secondary, null, startRestartGroup, 3078, 16);
            s0.f_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
            // The value 10 is reused for padding: the row pads its first two edges, the grid its
            // first three, and the list only its first. The remaining edges get 0.
            float padding = 10;
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding, padding, 0.0F, 0.0F, 12);
            // Horizontal row: a leading item followed by one item per category
            final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    // RowContent fills the strip each time it is invoked with its scope, reading
                    // only captured copies.
                    s0_2 scope = (s0_2) scopeArg;
                    // Leading item: AllFilterItem receives the resolved view model and
                    // currentDirty, the dirty copy whose viewModel bits may have been cleared
                    // above.
                    scope.c(null, null, o0.b_2.c(-1449378714, new AllFilterItem(currentViewModel, currentDirty), true));
                    // One item per category, keyed through ListKeyLambda. With seven categories
                    // the strip holds 8 items, counting the leading one. CategoryItemContent
                    // receives the list and the view model.
                    scope.a(categories.size(), null, new ListKeyLambda(categories),
                            o0.b_2.c(-632812321, new CategoryItemContent(categories, currentViewModel), true));
                    return kotlin.Unit.INSTANCE;
                }

                public RowContent() {
                    super(1);
                }
            }
            // A new RowContent is made on every run of the body, because it is not stored in the
            // composer the way GridContent is.
            RowContent rowContent = new RowContent();
            // categoryList and the reassigned searchViewModel let ColumnContent capture the same
            // list and instance that RowContent uses.
            List<AssistantCategory> categoryList = categories;
            searchViewModel = currentViewModel;
            // rowModifier and rowContent are the only values passed besides the composer. The
            // remaining arguments are left null, false or zero.
            w.f_2.b(rowModifier, null, null, false, null, null, null, false, rowContent, startRestartGroup, 0, 254);
            // The cast value is unboxed, so isLoading must hold a non-null Boolean. A value of
            // true shows the results grid, and false shows the category list.
            if ((Boolean) searchViewModel.isLoading.getValue()) {
                // Grid of the view model's result items
                startRestartGroup.e(1227181323);
                // gridCells is built with the default constructor of x.c_2.a_2 and decides the
                // grid's cell layout.
                x.c_2.a_2 gridCells = new x.c_2.a_2();
                s0.f_2 gridModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(companion),
                        padding, padding, padding, 0.0F, 8);
                startRestartGroup.e(511388516);
                // The two J results are combined with a non-short-circuit OR, so J is called for
                // both the view model and navigateToChat on every run.
                boolean invalid = startRestartGroup.J(searchViewModel) | startRestartGroup.J(navigateToChat);
                Object rememberedValue = startRestartGroup.g0();
                // A new GridContent is built only when one of the J calls reports a change or g0
                // returns the h0.i_2.a_2.a marker. Otherwise the instance stored earlier is
                // reused.
                if (invalid || rememberedValue == h0.i_2.a_2.a) {
                    SearchViewModel gridViewModel = searchViewModel;
                    final class GridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public final Object invoke(Object scopeArg) {
                            x.s0_2 scope = (x.s0_2) scopeArg;
                            // results is read inside invoke, so each run uses the current size of
                            // the view model's list. An empty list gives a grid with no cells.
                            u_2<AssistantItem> results = gridViewModel.results;
                            // Each cell is keyed through ResultGridKeyLambda.
                            // CategorySectionContent receives the list and navigateToChat, which
                            // is how a result can lead to a chat.
                            scope.b(results.size(), new ResultGridKeyLambda(results),
                                    o0.b_2.c(699646206, new CategorySectionContent(results, navigateToChat), true));
                            return kotlin.Unit.INSTANCE;
                        }

                        public GridContent() {
                            super(1);
                        }
                    }
                    rememberedValue = new GridContent();
                    // O0 stores the new lambda so that later runs with unchanged inputs find it
                    // through g0.
                    startRestartGroup.O0(rememberedValue);
                }
                startRestartGroup.W(false);
                // rememberedValue is typed Object, so it is cast back to Function1 before being
                // passed as the grid content.
                x.h_2.a(gridCells, gridModifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) rememberedValue,
                        startRestartGroup, 0, 508);
            } else {
                // Vertical list with one entry per category
                startRestartGroup.e(1227182065);
                // This copy is captured by ColumnContent. Unlike GridContent, ColumnContent is
                // rebuilt on every run.
                SearchViewModel columnViewModel = searchViewModel;
                final class ColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        // With seven categories the list has seven entries. CategoryRowItem is the
                        // only category entry here that receives navigateToChat.
                        s0_2 scope = (s0_2) scopeArg;
                        // Keys from CategoryColumnKeyLambda; each category entry receives the view model
                        // and the navigation callback.
                        scope.a(categoryList.size(), null, new CategoryColumnKeyLambda(categoryList),
                                o0.b_2.c(-632812321, new CategoryRowItem(categoryList, columnViewModel, navigateToChat), true));
                        return kotlin.Unit.INSTANCE;
                    }

                    public ColumnContent() {
                        super(1);
                    }
                }
                // The list modifier is full width with 10 on its first edge only.
                w.f_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(companion), padding, 0.0F,
                        0.0F, 0.0F, 14), null, null, false, null, null, null, false, new ColumnContent(), startRestartGroup, 6, 254);
            }
            androidx.activity.r_2.c(startRestartGroup, false, false, true, false);
            androidx.activity.r_2.c(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
        } else {
            // Skipped run: only x is called and nothing new is laid out, but the restart block
            // below is still installed.
            startRestartGroup.x();
        }
        // When Z returns non-null, the restart block is stored in its d field. When it returns
        // null, nothing more happens.
        d2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // restartViewModel may be the looked-up instance rather than the argument. defaults is
            // passed on unchanged, so bit 2 still governs the lookup check on the next call.
            SearchViewModel restartViewModel = searchViewModel;
            // Re-invokes this composable with the same arguments when it is recomposed
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Only the composer argument is used. changedArg is ignored in favour of the
                    // captured changed.
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    // The captured changed, with its lowest bit set, is passed through e0_2.u
                    // before the call.
                    int updatedChanged = e0_2.u(changed | 1);
                    AssistantsScreenKt.AssistantsScreen(navigateToChat, restartViewModel, innerComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            // Assigning d installs the block, so later runs of this screen call AssistantsScreen
            // with the captured arguments.
            endRestartGroup.d = new RestartBlock();
        }
    }
}
