/*
 * Builds the emoji lookup tables for the keyboard as a lazily created singleton. Loading fills two
 * parallel lists, emoji texts on the instance and resource ids in a static list, either from
 * built-in data or from data for an external plugin package, and the plugin's version code picks
 * which data tables are read. After loading, the lists are zipped into a text-to-id map and joined
 * into one regex alternation. reload checks whether the plugin appeared, vanished or was upgraded
 * and, if so, drops the singleton and rebuilds it.
 */
package com.brimetia.inputmethod.emoji;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

public class EmojiParser {
    /**
     * Emoji texts in load order; index i here matches index i of resourceIds.
     */
    public final ArrayList<String> emojiTexts = new ArrayList<String>();

    /**
     * Created by init, so getInstance returns null until init has run.
     */
    private static EmojiParser instance = null;

    public static EmojiParser getInstance() { return instance; }
    public static void init(Context context) {
        // init builds only when no instance exists, which is why reload sets instance to null
        // first.
        if(instance == null) {
            if(resourceIds != null) {
                // resourceIds is static and outlives instances, so it is emptied before a new
                // parser appends to it; otherwise its size would not match the new emojiTexts and
                // buildEmojiMap would throw.
                resourceIds.clear();
            }
            instance = new EmojiParser(context);
        }
    }

    private final HashMap emojiMap;
    private final Pattern emojiPattern;

    private final Context appContext;
    /**
     * Context of the plugin package, or null when it could not be opened; set in loadResources.
     */
    protected Context pluginContext;

    /**
     * Version code of the plugin read at the last load; reload compares against it to detect an
     * upgrade.
     */
    private static int pluginVersion=0;
    public static ArrayList<Integer> resourceIds = new ArrayList<Integer>();

    /**
     * Order matters: the map and the pattern both need the lists that loadResources fills.
     */
    public EmojiParser(Context appContext) {
        this.appContext = appContext;
        loadResources();
        this.emojiMap = buildEmojiMap();
        this.emojiPattern = buildEmojiPattern();
    }


    public EmojiParser reload() {
        Context packageContext = null;
        try {
            // Any failure to open the plugin package is logged and leaves packageContext null.
            packageContext = appContext.createPackageContext("com.fenvotra.emojikeyboard",
                    Context.CONTEXT_IGNORE_SECURITY);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Plugin newly found: packageContext must be non-null here because it differs from a null
        // pluginContext.
        if(packageContext != pluginContext && pluginContext == null) {
            instance = null;
            init(appContext);
        } else if(packageContext == null && pluginContext != null){
            instance = null;
            init(appContext);
        } else if(packageContext != null && pluginContext != null && pluginVersion < getVersionCode(packageContext)){
            instance = null;
            init(appContext);
        }
        // Returns the possibly new singleton rather than this object, so callers should use the
        // returned value.
        return instance;
    }


    /**
     * 从APK资源中获取各个表情的名称等
     */
    private void loadResources() {
        // 获取插件APK相关信息
        if (pluginContext == null) {
            try {
                pluginContext = appContext.createPackageContext("com.fenvotra.emojikeyboard",
                        Context.CONTEXT_IGNORE_SECURITY);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Without a plugin, the built-in default table is used.
        if (pluginContext == null) {
            loadDefaultEmojis();
        } else {
            pluginVersion = getVersionCode(pluginContext);

            // Version 3 and above read the extended tables, whose ids come from a hex column;
            // older versions read name-based tables resolved against the plugin's drawables.
            if(pluginVersion >= 3) {
                loadEmojiResourcesEx(EmojiDataMain.emojis);
                loadEmojiResourcesEx(EmojiData.emojis);
                loadEmojiResourcesEx(EmojiDataNature.emojis);
                loadEmojiResourcesEx(EmojiDataPlaces.emojis);
                loadEmojiResourcesEx(EmojiMappings.entries);
            }
            else{
                loadEmojiResources(EmojiDataFaces.emojis);//加载表情列表
                loadEmojiResources(EmojiDataObjects.emojis);
                loadEmojiResources(EmojiDataTravel.emojis);
                loadEmojiResources(EmojiDataActivities.emojis);
                loadEmojiResources(EmojiDataMisc.emojis);
            }
        }
    }

    public boolean isPluginAvailable() {
        return this.pluginContext != null;
    }

    public boolean isLegacyPlugin() {
        // Reads the version code again instead of using the stored pluginVersion.
        return pluginContext != null && getVersionCode(pluginContext) < 3;
    }

    /**
     * Looks up in the app's own resources under the app's package name; getIdentifier gives 0
     * when nothing matches.
     */
    public int getDrawableId(String res){
    	return appContext != null ? appContext.getResources().getIdentifier(res, "drawable",  appContext.getPackageName()):0;
    }

    public int getResourceId(String name, String type){
        return appContext != null ? appContext.getResources().getIdentifier(name, type, appContext.getPackageName()) : 0;
    }

    /**
     * Returns 0 when there is no plugin, the name is unknown, or the lookup throws.
     */
    int getPluginDrawableId(String res) {
        try {
            return pluginContext != null ? pluginContext.getResources().getIdentifier(res, "drawable", "com.fenvotra.emojikeyboard") : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Overridable hook; the base returns the description unchanged and ignores the resource name.
     */
    protected String getEmojiText(String res, String desc) {
        return desc;
    }

    //得到表情
    protected String getEmojiDescription(String[] data) {
        return data[1];
    }

    /**
     * Overridable; when false, the plugin loaders add only texts and leave resourceIds untouched.
     */
    protected boolean useResourceIds() {
        return true;
    }

    protected String getEmojiName(String[] data) {
        return data[1];
    }

    public void loadDefaultEmojis() {
        boolean useRes = useResourceIds();

        for (int i = 0; i < EmojiDataDefault.emojis.length; i++) {
            if (useRes) {
                // A missing drawable yields id 0, which is still added so positions stay paired.
                int resId = getDrawableId(EmojiDataDefault.emojis[i][0]);
                resourceIds.add(resId);
            }
            try {
                emojiTexts.add(getEmojiName(EmojiDataDefault.emojis[i]));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 加载apk表情资源
     */
    public void loadEmojiResources(String emojisResources[][]) {
    	boolean useRes = useResourceIds();
        long start = System.currentTimeMillis();
        if(useRes==true){
            for (int i = 0; i < emojisResources.length; i++) {
                String emoji = getEmojiText(emojisResources[i][0], emojisResources[i][1]);
                // Entries whose text is empty are skipped in both lists, keeping them aligned.
                if (emoji.length() > 0) {
                    int resId = getPluginDrawableId(emojisResources[i][0]);
                    resourceIds.add(resId);
                    emojiTexts.add(emoji);
                }
            }
        }else{
            for (int i = 0; i < emojisResources.length; i++) {
                String emoji = getEmojiText(emojisResources[i][0], emojisResources[i][1]);
                if (emoji.length() > 0) {
                    emojiTexts.add(emoji);
                }
            }
        }
        Log.e("EmojiParser", "getEmojiResources:" + (System.currentTimeMillis() - start));
    }
    /**
     * 加载表情资源，编号取自第4列的十六进制值
     */
    public void loadEmojiResourcesEx(String emojisResources[][]) {
    	boolean useRes = useResourceIds();
        long start = System.currentTimeMillis();
        if(useRes==true){
            for (int i = 0; i < emojisResources.length; i++) {
                String emoji = getEmojiDescription(emojisResources[i]);
                if (emoji.length() > 0) {
                    // Column 3 holds the id in hex, e.g. "1a" parses to 26; a non-hex value throws
                    // NumberFormatException.
                    int resId = Integer.parseInt(emojisResources[i][3],16);
                    resourceIds.add(resId);
                    emojiTexts.add(emoji);
                }
            }
        }else{
            for (int i = 0; i < emojisResources.length; i++) {
                String emoji = getEmojiDescription(emojisResources[i]);
                if (emoji.length() > 0) {
                    emojiTexts.add(emoji);
                }
            }
        }
        Log.e("EmojiParser", "getEmojiResourcesEx:" + (System.currentTimeMillis() - start));

    }
    public ArrayList<String> getEmojiTexts(){
        return this.emojiTexts;
    }

    private HashMap buildEmojiMap() {
        // The map pairs entries by position, so both lists must have the same length.
        if (resourceIds.size() != emojiTexts.size()) {
            throw new IllegalStateException("Smiley resource ID/text mismatch");
        }
        final HashMap<String, Integer> emojiMap = new HashMap<String, Integer>(
                emojiTexts.size());
        for (int i = 0; i < emojiTexts.size(); i++) {
            // Duplicate texts keep the id of their last occurrence.
            emojiMap.put(emojiTexts.get(i), resourceIds.get(i));
        }
        return emojiMap;
    }

    /**
     * Each text is quoted so it matches literally, e.g. texts a and b give (\Qa\E|\Qb\E).
     */
    private Pattern buildEmojiPattern() {
        final StringBuilder patternString = new StringBuilder(
                emojiTexts.size() * 3);
        patternString.append('(');
        for (final String s : emojiTexts) {
            patternString.append(Pattern.quote(s));
            patternString.append('|');
        }
        // Swaps the trailing separator for the closing parenthesis.
        patternString.replace(patternString.length() - 1,
                patternString.length(), ")");
        return Pattern.compile(patternString.toString());
    }

    /**
     * Returns the start of a page in the legacy load order as the summed lengths of the earlier
     * legacy tables, e.g. page 2 starts after the faces and objects tables; page 0 and any value
     * outside 1 to 4 give 0.
     */
    public int getPageOffset(int page){
        int size = 0;
        switch(page){
            case 0:
                break;
            case 1:
                size = EmojiDataFaces.emojis.length;
                break;
            case 2:
                size = EmojiDataFaces.emojis.length + EmojiDataObjects.emojis.length;
                break;
            case 3:
                size = EmojiDataFaces.emojis.length + EmojiDataObjects.emojis.length + EmojiDataTravel.emojis.length;
                break;
            case 4:
                size = EmojiDataFaces.emojis.length + EmojiDataObjects.emojis.length + EmojiDataTravel.emojis.length + EmojiDataActivities.emojis.length;
                break;
            default:
                break;
        }
        return size;
    }

    /**
     * Reads the version code of the context's own package; returns 0 if the lookup fails.
     */
    public static int getVersionCode(Context context) { 
        int versionCode = 0;
        try{
	        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
	        versionCode = packageInfo.versionCode;
     
		 } catch (Exception e) {
		    Log.e("VersionInfo", "Exception", e);
			}
        return versionCode;
    }
}
