/*
 * Shows one section of a country fact sheet as a two-level expandable list: a heading per fact,
 * with its text rows underneath. The section is chosen by a string extra on the launching intent.
 * onCreate reads that extra, uses it as the window title, and compares it against fixed section
 * names. Each block whose name matches builds a Group and appends it to the shared groups
 * SparseArray under a fixed key. The inner adapter wraps that same SparseArray and serves headings
 * and rows by position, so only the chosen section appears, in ascending key order. One options
 * menu item hands a web address to the platform, and a nested fragment only inflates a layout.
 */
package com.brasara.NigeriaFacts;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * As an ExpandableListActivity it gets the list widget, expand and collapse handling and adapter
 * binding through setListAdapter from the platform. This class supplies only the content, the
 * adapter that renders it and the options menu.
 */
public class DataViewerActivity2 extends ExpandableListActivity{
		 private Activity activity;
		 private LayoutInflater inflater;

		 
		  /**
		   * Maps a fixed key per heading to its Group. Keys run from 0 to 168 across all sections,
		   * but one launch fills only the chosen section's keys, for example 1 to 20 for
		   * GEOGRAPHY. The filled keys therefore seldom start at 0, which is why the adapter
		   * indexes by position. The adapter receives this same instance by reference, so the
		   * activity and the adapter share one collection.
		   */
		  private SparseArray<Group> groups = new SparseArray<Group>();
		   
		    /**
		     * Maps group position p to valueAt(p), the p-th entry in ascending key order, and
		     * child position c to index c of that group's children list. The list calls these
		     * methods lazily as rows come into view. Row views are inflated only when the platform
		     * has no recycled view to hand back.
		     */
		    private class MyExpandableListAdapter extends BaseExpandableListAdapter {
		  
		        /**
		         * The same SparseArray the activity filled, not a copy. The adapter only reads it,
		         * so its contents decide every count and row this adapter reports.
		         */
		        private final SparseArray<Group> groups;
		        /**
		         * Taken once from the activity in the constructor, and used by both getChildView
		         * and getGroupView to inflate new rows.
		         */
		        public LayoutInflater inflater;
		        public Activity activity;
		  
		        public MyExpandableListAdapter(Activity act, SparseArray<Group> groups) {
		            activity = act;
		            this.groups = groups;
		            // Getting the inflater from the activity means row layouts inflate with that
		            // activity's context and theme.
		            inflater = act.getLayoutInflater();
		        }
		  
		        // Keys are not contiguous from 0, so groups are looked up by position
		        @Override
		        public Object getChild(int groupPosition, int childPosition) {
		            // An out-of-range childPosition would throw from ArrayList.get. The list only
		            // asks for positions below getChildrenCount for that group.
		            return groups.valueAt(groupPosition).children.get(childPosition);
		        }
		  
		        /**
		         * Every child reports id 0. Because hasStableIds returns false, the list is told
		         * not to treat these ids as lasting identities for rows.
		         */
		        @Override
		        public long getChildId(int groupPosition, int childPosition) {
		            return 0;
		        }
		  
		        @Override
		        public View getChildView(int groupPosition, final int childPosition,
		                boolean isLastChild, View convertView, ViewGroup parent) {
		            // The cast holds because Group.children is a List of String, so every child
		            // object is a String.
		            final String childText = (String) getChild(groupPosition, childPosition);
		            // convertView is a previously built child row handed back for reuse. Inflating
		            // only when it is null avoids creating a new view for every row while
		            // scrolling.
		            if (convertView == null) {
		                convertView = inflater.inflate(R.layout.listrow_details, null);
		            }
		            // The text view is looked up and set on every call, recycled or new, because a
		            // reused row still shows the text of the row it last displayed.
		            TextView text = convertView.findViewById(R.id.listrowDetailsTextView1);
		            text.setText(childText);
		            return convertView;
		        }
		  
		        @Override
		        public int getChildrenCount(int groupPosition) {
		            // The count is the list size with no filtering. For example, AREA under
		            // GEOGRAPHY reports 5, because each world-rank label and its number are stored
		            // as two separate rows.
		            return groups.valueAt(groupPosition).children.size();
		        }
		  
		        @Override
		        public Object getGroup(int groupPosition) {
		            // Returns the Group object itself rather than its heading; getGroupView casts
		            // it back to read the heading.
		            return groups.valueAt(groupPosition);
		        }
		  
		        @Override
		        public int getGroupCount() {
		            // The number of groups appended for the current section: 20 for GEOGRAPHY
		            // (keys 1 to 20) and 1 for INTRODUCTION. A title that matches no section gives
		            // 0, and the list shows nothing.
		            return groups.size();
		        }
		  
		        @Override
		        public void onGroupCollapsed(int groupPosition) {
		            // Only delegates to the base adapter; collapsing needs no extra work here.
		            super.onGroupCollapsed(groupPosition);
		        }
		  
		        @Override
		        public void onGroupExpanded(int groupPosition) {
		            // Only delegates to the base adapter; expanding needs no extra work here.
		            super.onGroupExpanded(groupPosition);
		        }
		  
		        @Override
		        public long getGroupId(int groupPosition) {
		            // Every group shares id 0, in line with hasStableIds returning false.
		            return 0;
		        }
		  
		        @Override
		        public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
		                ViewGroup parent) {
		            // The list keeps group and child views apart, so a recycled view arriving here
		            // was built from the group layout and not the child layout.
		            if (convertView == null) {
		                convertView = inflater.inflate(R.layout.listrow_group, null);
		            }
		            // getGroup returns valueAt(groupPosition), so the heading shown is the p-th
		            // group in key order. Under GEOGRAPHY, position 0 shows LOCATION: (key 1) and
		            // position 19 shows GEOGRAPHY - NOTE: (key 20).
		            Group group = (Group) getGroup(groupPosition);
		            ((TextView) convertView.findViewById(R.id.listrowTextVew1)).setText(group.heading);
		            return convertView;
		        }
		  
		        @Override
		        public boolean hasStableIds() {
		            // false tells the list that the ids above do not identify the same group or
		            // row across data changes, matching the constant ids returned.
		            return false;
		        }
		  
		        @Override
		        public boolean isChildSelectable(int groupPosition, int childPosition) {
		            // No child row is selectable, so tapping a fact row does nothing. Only heading
		            // rows respond, by expanding or collapsing.
		            return false;
		        }
		    }

		    /**
		     * One expandable heading. heading is its text, and children are the rows under
		     * it, shown in the order they were added. Children are stored exactly as given:
		     * trailing spaces stay, and nothing is trimmed or deduplicated.
		     */
		    class Group {
		
		        /**
		         * Not final, unlike children, but every Group built in onCreate keeps the heading
		         * passed to its constructor.
		         */
		        public String heading;
		        /**
		         * Final and created empty with each Group, so rows are added through children.add
		         * and the list object itself is never replaced.
		         */
		        public final List<String> children = new ArrayList<String>();
		  
		        /**
		         * Only the heading is taken here; rows are added afterwards, in the order they
		         * should appear.
		         */
		        public Group(String heading) {
		            this.heading = heading;
		        }
		  
		    }
		   
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				// super.onCreate must run before setContentView and any other setup of the
				// activity.
				super.onCreate(savedInstanceState);
				// With its own content view, an ExpandableListActivity needs an ExpandableListView
				// with the id android:id/list in this layout. setListAdapter later binds the
				// adapter to that view.
				setContentView(R.layout.activity_data_viewer_activity2);
				
				List<String> majorTitles = new ArrayList<String>();
				
				// Precondition: the launching intent must carry extras with a String under
				// majorTitleExtra. The value is cast from the bundle and then has equals called on
				// it in every block below.
				Bundle extras = getIntent().getExtras();
				String majorTitleExtra = (String)extras.get("majorTitleExtra");
				// The section name doubles as the window title, so a screen opened with GEOGRAPHY
				// is titled GEOGRAPHY.
				setTitle(majorTitleExtra);
				majorTitles.add("INTRODUCTION");  
		// Each block compares the extra with one section name exactly and case-sensitively, so a
		// value such as Geography matches nothing and leaves the list empty. Blocks sharing a name
		// together form that section.
		if (majorTitleExtra.equals("INTRODUCTION")){		
		        // Key 0 is the only INTRODUCTION key, so this section shows a single group holding
		        // one long row.
		        Group group = new Group("BACKGROUND:");  
		        group.children.add("British influence and control over what would become Nigeria and Africa's most populous country grew through the 19th century. A series of constitutions after World War II granted Nigeria greater autonomy; independence came in 1960. Following nearly 16 years of military rule, a new constitution was adopted in 1999, and a peaceful transition to civilian government was completed. The government continues to face the daunting task of reforming a petroleum-based economy, whose revenues have been squandered through corruption and mismanagement, and institutionalizing democracy. In addition, Nigeria continues to experience longstanding ethnic and religious tensions. Although both the 2003 and 2007 presidential elections were marred by significant irregularities and violence, Nigeria is currently experiencing its longest period of civilian rule since independence. The general elections of April 2007 marked the first civilian-to-civilian transfer of power in the country's history and the elections of 2011 were generally regarded as credible. In January 2014, Nigeria assumed a nonpermanent seat on the UN Security Council for the 2014-15 term.");
		        
		        majorTitles.add("GEOGRAPHY");  
		        // Key 0 is the lowest key used anywhere, so this group is at position 0 when
		        // INTRODUCTION is shown.
		        groups.append(0, group); }
		        
		// GEOGRAPHY uses keys 1 to 20. Key 1 sorts first, so LOCATION: is at list position 0 under
		// that title.
		if (majorTitleExtra.equals("GEOGRAPHY")){
		        Group group = new Group("LOCATION:");  
		        group.children.add("Western Africa, bordering the Gulf of Guinea, between Benin and Cameroon");   
		        groups.append(1, group);  }
		        
		// Every fact has its own if block and its own Group variable, so adding, dropping or
		// moving a heading touches one block. Its key must fall between its neighbours' keys to
		// keep the displayed order.
		if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("GEOGRAPHIC COORDINATES:");  
        group.children.add("10 00 N, 8 00 E");   
        groups.append(2, group);  }
        
		if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("MAP REFERENCES:");  
        group.children.add("Africa");
        groups.append(3, group);  }
        
		// The world rank is split across two rows: a label row ending in a space, then the bare
		// number as its own row. Together with the land and water rows, this group shows 5 rows.
		if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("AREA:");  
        group.children.add("total: 923,768 sq km ");
        group.children.add("country comparison to the world: ");
        group.children.add("32");
        group.children.add("land: 910,768 sq km ");
        group.children.add("water: 13,000 sq km ");   
        // Keys must rise within a section. SparseArray.append is cheapest when the key exceeds
        // every key already present and falls back to an ordered insert otherwise. The displayed
        // order follows key order either way.
        groups.append(4, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("AREA - COMPARATIVE:");  
        group.children.add("slightly more than twice the size of California");   
        groups.append(5, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("LAND BOUNDARIES:");  
        // Two rows: the total first, then the per-neighbour breakdown as one long row. Nothing
        // checks that the parts add up to the total.
        group.children.add("total: 4,047 km ");
        group.children.add("border countries: Benin 773 km, Cameroon 1,690 km, Chad 87 km, Niger 1,497 km ");   
        groups.append(6, group);  }
        
        
        // A single-row group; it expands to one line, the figure with its unit.
        if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("COASTLINE:");  
        group.children.add("853 km");   
        groups.append(7, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        // Three rows, one per kind of claim, shown in the order they are added.
        Group group = new Group("MARITIME CLAIMS:");  
        group.children.add("territorial sea: 12 nm ");
        group.children.add("exclusive economic zone: 200 nm ");
        group.children.add("continental shelf: 200 m depth or to the depth of exploitation ");     
        groups.append(8, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        // Keys 9, 10 and 11 follow in order, so CLIMATE:, TERRAIN: and ELEVATION EXTREMES: keep
        // that sequence on screen.
        Group group = new Group("CLIMATE:");  
        group.children.add("varies; equatorial in south, tropical in center, arid in north");     
        groups.append(9, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("TERRAIN:");  
        group.children.add("southern lowlands merge into central hills and plateaus; mountains in southeast, plains in north");      
        groups.append(10, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        // Two rows, lowest then highest point. The texts are fixed strings and nothing compares
        // the values.
        Group group = new Group("ELEVATION EXTREMES:");  
        group.children.add("lowest point: Atlantic Ocean 0 m ");
        group.children.add("highest point: Chappal Waddi 2,419 m ");      
        groups.append(11, group);  }
        
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("NATURAL RESOURCES:");  
        group.children.add("natural gas, petroleum, tin, iron ore, coal, limestone, niobium, lead, zinc, arable land");       
        groups.append(12, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        // Three share rows; the last carries the estimate note inside its own text, not as a
        // separate row.
        Group group = new Group("LAND USE:");  
        group.children.add("arable land: 38.97% ");
        group.children.add("permanent crops: 3.46% ");
        group.children.add("other: 57.57% (2011) ");        
        groups.append(13, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("IRRIGATED LAND:");  
        group.children.add("2,932 sq km (2004)");        
        groups.append(14, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("TOTAL RENEWABLE WATER RESOURCES:");  
        group.children.add("286.2 cu km (2011)");         
        groups.append(15, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        // The long heading is stored as one string and shown as one heading row; the two data rows
        // follow in order.
        Group group = new Group("FRESHWATER WITHDRAWAL (DOMESTIC/INDUSTRIAL/AGRICULTURAL):");  
        group.children.add("total: 13.11 cu km/yr (31%/15%/54%) ");
        group.children.add("per capita: 89.21 cu m/yr (2005) ");         
        groups.append(16, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("NATURAL HAZARDS:");  
        group.children.add("periodic droughts; flooding");         
        groups.append(17, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        Group group = new Group("ENVIRONMENT - CURRENT ISSUES:");  
        group.children.add("soil degradation; rapid deforestation; urban air and water pollution; desertification; oil pollution - water, air, and soil; has suffered serious damage from oil spills; loss of arable land; rapid urbanization");          
        groups.append(18, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        // Two rows: the list of agreements the country is party to, then the
        // signed-but-not-ratified line.
        Group group = new Group("ENVIRONMENT - INTERNATIONAL AGREEMENTS:");  
        group.children.add("party to: Biodiversity, Climate Change, Climate Change-Kyoto Protocol, Desertification, Endangered Species, Hazardous Wastes, Law of the Sea, Marine Dumping, Marine Life Conservation, Ozone Layer Protection, Ship Pollution, Wetlands ");
        group.children.add("signed, but not ratified: none of the selected agreements ");           
        groups.append(19, group);  }
        
        if (majorTitleExtra.equals("GEOGRAPHY")){
        // Key 20 closes GEOGRAPHY, so under that title this group is the last, at position 19.
        Group group = new Group("GEOGRAPHY - NOTE:");
        group.children.add("the Niger enters the country in the northwest and flows southward through tropical rain forests and swamps to its delta in the Gulf of Guinea"); 
        majorTitles.add("PEOPLE AND SOCIETY");
        groups.append(20, group);  }
        
        
        
        // PEOPLE AND SOCIETY uses keys 21 to 56, which is 36 groups. NATIONALITY: at key 21 is
        // position 0 and key 56 is position 35.
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("NATIONALITY:");  
        group.children.add("adjective: Nigerian ");       
        groups.append(21, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // One long row holding all the shares; the percentages are plain text, not separate rows.
        Group group = new Group("ETHNIC GROUPS:");  
        group.children.add("Nigeria, Africa's most populous country, is composed of more than 250 ethnic groups; the following are the most populous and politically influential: Hausa and Fulani 29%, Yoruba 21%, Igbo (Ibo) 18%, Ijaw 10%, Kanuri 4%, Ibibio 3.5%, Tiv 2.5%");                    
        groups.append(22, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("LANGUAGES:");  
        group.children.add("English (official), Hausa, Yoruba, Igbo (Ibo), Fulani, over 500 additional indigenous languages");                     
        groups.append(23, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("RELIGIONS:");  
        group.children.add("Muslim 50%, Christian 40%, indigenous beliefs 10%");                     
        groups.append(24, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // Four rows: the figure, the rank label, the rank number, then a long note. The note is
        // its own row after the rank.
        Group group = new Group("POPULATION:");  
        group.children.add("177,155,754");
        group.children.add("country comparison to the world: ");
        group.children.add("8");       
        group.children.add("note: estimates for this country explicitly take into account the effects of excess mortality due to AIDS; this can result in lower life expectancy, higher infant mortality, higher death rates, lower population growth rates, and changes in the distribution of population by age and sex than would otherwise be expected (July 2014 est.) ");                  
        groups.append(25, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // Five rows, one per age band in rising order. Male and female counts sit inside each
        // band's text.
        Group group = new Group("AGE STRUCTURE:");  
        group.children.add("0-14 years: 43.2% (male 39,151,304/female 37,353,737) ");      
        group.children.add("15-24 years: 19.3% (male 17,486,117/female 16,732,533) ");              
        group.children.add("25-54 years: 30.5% (male 27,697,644/female 26,285,816) ");              
        group.children.add("55-64 years: 3.9% (male 3,393,631/female 3,571,301) ");              
        group.children.add("65 years and over: 3% (male 2,621,845/female 2,861,826) (2014 est.) ");              
        groups.append(26, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // Four ratio rows; the estimate note is attached to the last row's text.
        Group group = new Group("DEPENDENCY RATIOS:");  
        group.children.add("total dependency ratio: 89.2 % ");              
        group.children.add("youth dependency ratio: 84 % ");              
        group.children.add("elderly dependency ratio: 5.2 % ");              
        group.children.add("potential support ratio: 19.3 (2014 est.) ");              
        groups.append(27, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("MEDIAN AGE:");  
        group.children.add("total: 18.2 years ");             
        group.children.add("male: 18.1 years ");              
        group.children.add("female: 18.3 years (2014 est.) ");              
        groups.append(28, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // The value row comes first, then the rank label and number. This is the same three-row
        // pattern used by most ranked groups below.
        Group group = new Group("POPULATION GROWTH RATE:");  
        group.children.add("2.47% (2014 est.)"); 
        group.children.add("country comparison to the world: ");
        group.children.add("33");
        groups.append(29, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // Birth, death and migration rates at keys 30 to 32 each use the value, label, rank
        // pattern, so each expands to three rows.
        Group group = new Group("BIRTH RATE:");  
        group.children.add("38.03 births/1,000 population (2014 est.)"); 
        group.children.add("country comparison to the world: ");
        group.children.add("12");
        groups.append(30, group);  }
     
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("DEATH RATE:");  
        group.children.add("13.16 deaths/1,000 population (2014 est.)"); 
        group.children.add("country comparison to the world: ");
        group.children.add("19");
        groups.append(31, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("NET MIGRATION RATE:");  
        group.children.add("-0.22 migrant(s)/1,000 population (2014 est.)"); 
        group.children.add("country comparison to the world: ");
        group.children.add("120");
        groups.append(32, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("URBANIZATION:");  
        group.children.add("urban population: 49.6% of total population (2011) "); 
        group.children.add("rate of urbanization: 3.75% annual rate of change (2010-15 est.) ");
        groups.append(33, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // A single row listing all the cities; blank lines after it do not affect the stored data.
        Group group = new Group("MAJOR URBAN AREAS - POPULATION:");  
        group.children.add("Lagos 11.223 million; Kano 3.375 million; Ibadan 2.949 million; ABUJA (capital) 2.153 million; Port Harcourt 1.894 million; Kaduna 1.524 million (2011)"); 
        
        groups.append(34, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // Seven rows, from at birth through total population, in the order added.
        Group group = new Group("SEX RATIO:");  
        group.children.add("at birth: 1.06 male(s)/female "); 
        group.children.add("0-14 years: 1.05 male(s)/female ");
        group.children.add("15-24 years: 1.05 male(s)/female ");
        group.children.add("25-54 years: 1.05 male(s)/female ");
        group.children.add("55-64 years: 1.04 male(s)/female ");
        group.children.add("65 years and over: 0.85 male(s)/female ");
        group.children.add("total population: 1.01 male(s)/female (2014 est.) ");
        groups.append(35, group);  }
        
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // Two rows: the bare number first, then a note row that explains it.
        Group group = new Group("MOTHER'S MEAN AGE AT FIRST BIRTH:");  
        group.children.add("20.3");
        group.children.add("note: median age at first birth among women 25-29 (2013 est.) ");
        groups.append(36, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("MATERNAL MORTALITY RATE:");  
        group.children.add("630 deaths/100,000 live births (2010)"); 
        group.children.add("country comparison to the world: ");
        group.children.add("11");
        groups.append(37, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // Five rows, and the rank label and number sit between the total row and the male row.
        // Reordering the add calls would move the rank away from the total it refers to.
        Group group = new Group("INFANT MORTALITY RATE:");  
        group.children.add("total: 74.09 deaths/1,000 live births ");
        group.children.add("country comparison to the world: ");
        group.children.add("10");
        group.children.add("male: 79.02 deaths/1,000 live births ");
        group.children.add("female: 68.87 deaths/1,000 live births (2014 est.) ");
        groups.append(38, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // Same layout as the group above: total, rank label, rank number, then male and female.
        Group group = new Group("LIFE EXPECTANCY AT BIRTH:");  
        group.children.add("total population: 52.62 years ");
        group.children.add("country comparison to the world: ");
        group.children.add("212");
        group.children.add("male: 51.63 years ");
        group.children.add("female: 53.66 years (2014 est.) ");
        groups.append(39, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("TOTAL FERTILITY RATE:");  
        group.children.add("5.25 children born/woman (2014 est.)"); 
        group.children.add("country comparison to the world: ");
        group.children.add("13");
        groups.append(40, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("CONTRACEPTIVE PREVALENCE RATE:");  
        group.children.add("14.1% (2011)");                   
        groups.append(41, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("HEALTH EXPENDITURES:");  
        group.children.add("5.3% of GDP (2011)"); 
        group.children.add("country comparison to the world: ");
        group.children.add("127");
        groups.append(42, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("PHYSICIANS DENSITY:");  
        group.children.add("0.4 physicians/1,000 population (2008)");                   
        groups.append(43, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("HOSPITAL BED DENSITY:");  
        group.children.add("0.53 beds/1,000 population (2004)");                   
        groups.append(44, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("DRINKING WATER SOURCE:");  
        // Both rows hold only a label ending in a colon and a space. They are stored and shown as
        // given, so this group expands to two rows with no figure.
        group.children.add("improved: ");
        group.children.add("unimproved: ");                   
        groups.append(45, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("SANITATION FACILITY ACCESS:");  
        // Same two label-only rows as the previous group.
        group.children.add("improved: ");
        group.children.add("unimproved: ");                   
        groups.append(46, group);  }
       
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("HIV/AIDS - ADULT PREVALENCE RATE:");  
        group.children.add("3.1% (2012 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("20");                   
        groups.append(47, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("HIV/AIDS - PEOPLE LIVING WITH HIV/AIDS:");  
        group.children.add("3,426,600 (2012 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("2");                   
        groups.append(48, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("HIV/AIDS - DEATHS:");  
        group.children.add("239,700 (2012 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("1");                   
        groups.append(49, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // Eight rows: the degree of risk, six disease categories, and a closing note, all in the
        // order added.
        Group group = new Group("MAJOR INFECTIOUS DISEASES:");  
        group.children.add("degree of risk: very high ");
        group.children.add("food or waterborne diseases: bacterial and protozoal diarrhea, hepatitis A and E, and typhoid fever ");
        group.children.add("vectorborne diseases: malaria, dengue fever, and yellow fever ");
        group.children.add("water contact diseases: leptospirosis and schistosomiasis ");
        group.children.add("respiratory disease: meningococcal meningitis ");
        group.children.add("aerosolized dust or soil contact disease: one of the most highly endemic areas for Lassa fever ");
        group.children.add("animal contact disease: rabies ");
        group.children.add("note: highly pathogenic H5N1 avian influenza has been identified in this country; it poses a negligible risk with extremely rare cases possible among US citizens who have close contact with birds (2013) ");     
        groups.append(50, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("OBESITY - ADULT PREVALENCE RATE:");  
        group.children.add("6.5% (2008)");
        group.children.add("country comparison to the world: ");
        group.children.add("146");                   
        groups.append(51, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("CHILDREN UNDER THE AGE OF 5 YEARS UNDERWEIGHT:");  
        group.children.add("24.4% (2011)");
        group.children.add("country comparison to the world: ");
        group.children.add("26");                   
        groups.append(52, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // A single row whose text is NA; it is displayed like any other value.
        Group group = new Group("EDUCATION EXPENDITURES:");  
        group.children.add("NA");                                       
        groups.append(53, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // Four rows, starting with a definition row that describes the measure before the figures.
        Group group = new Group("LITERACY:");  
        group.children.add("definition: age 15 and over can read and write ");                
        group.children.add("total population: 61.3% ");                
        group.children.add("male: 72.1% ");                
        group.children.add("female: 50.4% (2010 est.) ");                
        groups.append(54, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        Group group = new Group("SCHOOL LIFE EXPECTANCY (PRIMARY TO TERTIARY EDUCATION):");  
        group.children.add("total: 9 years ");                
        group.children.add("male: 10 years ");                
        group.children.add("female: 8 years (2005) ");                
        groups.append(55, group);  }
        
        if (majorTitleExtra.equals("PEOPLE AND SOCIETY")){
        // Key 56 closes PEOPLE AND SOCIETY, at position 35 under that title.
        Group group = new Group("CHILD LABOR - CHILDREN AGES 5-14:");  
        group.children.add("total number: 11,396,823 ");                
        group.children.add("percentage: 29 % (2007 est.) ");                
        majorTitles.add("GOVERNMENT");
        groups.append(56, group);  }
        
		// GOVERNMENT uses keys 57 to 77, which is 21 groups. COUNTRY NAME: at key 57 is position
		// 0.
		if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("COUNTRY NAME:");  
        group.children.add("conventional short form: Nigeria ");              
        groups.append(57, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("GOVERNMENT TYPE:");  
        group.children.add("federal republic");                                  
        groups.append(58, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        // Three rows: name, coordinates and time difference, each a label followed by its value in
        // one string.
        Group group = new Group("CAPITAL:");  
        group.children.add("name: Abuja ");                
        group.children.add("geographic coordinates: 9 05 N, 7 32 E ");                
        group.children.add("time difference: UTC+1 (6 hours ahead of Washington, DC, during Standard Time) ");                
        groups.append(59, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("ADMINISTRATIVE DIVISIONS:");  
        // One long row holding the count and every division, separated by commas.
        group.children.add("36 states and 1 territory*; Abia, Adamawa, Akwa Ibom, Anambra, Bauchi, Bayelsa, Benue, Borno, Cross River, Delta, Ebonyi, Edo, Ekiti, Enugu, Federal Capital Territory*, Gombe, Imo, Jigawa, Kaduna, Kano, Katsina, Kebbi, Kogi, Kwara, Lagos, Nasarawa, Niger, Ogun, Ondo, Osun, Oyo, Plateau, Rivers, Sokoto, Taraba, Yobe, Zamfara");                
        groups.append(60, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("INDEPENDENCE:");  
        group.children.add("1 October 1960 (from the UK)");                                 
        groups.append(61, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("NATIONAL HOLIDAY:");  
        group.children.add("Independence Day (National Day), 1 October (1960)");                                 
        groups.append(62, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("CONSTITUTION:");  
        group.children.add("several previous; latest adopted 5 May 1999, effective 29 May 1999; amended 2010 (2010)");                                 
        groups.append(63, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("LEGAL SYSTEM:");  
        group.children.add("mixed legal system of English common law, Islamic law (in 12 northern states), and traditional law");                                 
        groups.append(64, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("INTERNATIONAL LAW ORGANIZATION PARTICIPATION:");  
        group.children.add("accepts compulsory ICJ jurisdiction with reservations; accepts ICCt jurisdiction");                                 
        groups.append(65, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("SUFFRAGE:");  
        group.children.add("18 years of age; universal");                                 
        groups.append(66, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        // Five rows in a fixed order: chief of state, head of government, cabinet, elections and
        // results.
        Group group = new Group("EXECUTIVE BRANCH:");  
        group.children.add("chief of state: President Goodluck JONATHAN (since 5 May 2010, acting since 9 February 2010); Vice President Mohammed Namadi SAMBO (since 19 May 2010); note - the president is both chief of state and head of government; JONATHAN assumed the presidency on 5 May 2010 following the death of President YAR'ADUA; JONATHAN was elected president on 16 April 2011 ");
        group.children.add("head of government: President Goodluck JONATHAN (since 5 May 2010, acting since 9 February 2010); Vice President Mohammed Namadi SAMBO (since 19 May 2010) ");
        group.children.add("cabinet: Federal Executive Council ");
        group.children.add("elections: president elected by popular vote for a four-year term (eligible for a second term); election last held on 16 April 2011 (next to be held in February 2015) ");
        group.children.add("election results: Goodluck JONATHAN elected president; percent of vote - Goodluck JONATHAN 58.9%, Muhammadu BUHARI 32.0%, Nuhu RIBADU 5.4%, Ibrahim SHEKARAU 2.4%, other 1.3% ");
        groups.append(67, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        // Three rows; the first describes both chambers of the assembly in one string.
        Group group = new Group("LEGISLATIVE BRANCH:");  
        group.children.add("bicameral National Assembly consists of the Senate (109 seats, 3 from each state plus 1 from Abuja; members elected by popular vote to serve four-year terms) and House of Representatives (360 seats; members elected by popular vote to serve four-year terms)");
        group.children.add("elections: Senate - last held on 9 and 26 April 2011 (next to be held in February 2015); House of Representatives - last held on 9 and 26 April 2011 (next to be held in February 2015) ");
        group.children.add("election results: Senate - percent of vote by party - NA; seats by party - PDP 73, ACN 17, ANPP 7, CPC 6, LP 4, other 2; House of Representatives - percent of vote by party - NA; seats by party - PDP 205, ACN 69, CPC 36, ANPP 28, LP 9, APGA 6, ACC 5, other 2; note - due to logistical problems elections in a number of constituencies were held on 26 April 2011 ");
        groups.append(68, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        // Three rows: highest court, selection and term, and subordinate courts.
        Group group = new Group("JUDICIAL BRANCH:");  
        group.children.add("highest court(s): Supreme Court (consists of the chief justice and 15 justices) ");
        group.children.add("judge selection and term of office: judges appointed by the president on the recommendation of the National Judicial Council, a 23-member independent body of federal and state judicial officials; judge appointments confirmed by the Senate; judges serve until age 65 ");
        group.children.add("subordinate courts: Court of Appeal; Federal High Court; High Court of the Federal Capital Territory; Sharia Court of Appeal of the Federal Capital Territory; Customary Court of Appeal of the Federal Capital Territory; state court system similar in structure to federal system ");
        
        groups.append(69, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("POLITICAL PARTIES AND LEADERS:");  
        group.children.add("Accord Party or ACC [Mohammad Lawal MALADO]");
        groups.append(70, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("POLITICAL PRESSURE GROUPS AND LEADERS:");  
        group.children.add("Academic Staff Union for Universities or ASUU");
        groups.append(71, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        // A single row listing all memberships separated by commas.
        Group group = new Group("INTERNATIONAL ORGANIZATION PARTICIPATION:");  
        group.children.add("ACP, AfDB, AU, C, CD, D-8, ECOWAS, EITI (compliant country), FAO, G-15, G-24, G-77, IAEA, IBRD, ICAO, ICC (national committees), ICRM, IDA, IDB, IFAD, IFC, IFRCS, IHO, ILO, IMF, IMO, IMSO, Interpol, IOC, IOM, IPU, ISO, ITSO, ITU, ITUC (NGOs), MIGA, MINURSO, MINUSMA, MONUSCO, NAM, OAS (observer), OIC, OPCW, OPEC, PCA, UN, UN Security Council (temporary), UNAMID, UNCTAD, UNESCO, UNHCR, UNIDO, UNIFIL, UNISFA, UNITAR, UNMIL, UNMISS, UNOCI, UNWTO, UPU, WCO, WFTU (NGOs), WHO, WIPO, WMO, WTO");
        groups.append(72, group);  }

        if (majorTitleExtra.equals("GOVERNMENT")){
        // Five rows, each a label followed by its value in one string.
        Group group = new Group("DIPLOMATIC REPRESENTATION IN THE US:");  
        group.children.add("chief of mission: Ambassador Adebowale Ibidapo ADEFUYE (since 26 March 2010) ");
        group.children.add("chancery: 3519 International Court NW, Washington, DC 20008 ");
        group.children.add("telephone: [1] (202) 986-8400 ");
        group.children.add("FAX: [1] (202) 362-6541 ");
        group.children.add("consulate(s) general: Atlanta, New York ");
        groups.append(73, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("DIPLOMATIC REPRESENTATION FROM THE US:");  
        group.children.add("chief of mission: Ambassador James F. ENTWISTLE (since 28 October 2013) ");
        group.children.add("embassy: Plot 1075 Diplomatic Drive, Central District Area, Abuja ");
        group.children.add("mailing address: P. O. Box 5760, Garki, Abuja ");
        group.children.add("telephone: [234] (9) 461-4000 ");
        group.children.add("FAX: [234] (9) 461-4171 ");
        groups.append(74, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("FLAG DESCRIPTION:");  
        group.children.add("three equal vertical bands of green (hoist side), white, and green; the color green represents the forests and abundant natural wealth of the country, white stands for peace and unity");
        groups.append(75, group);  }
        
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("NATIONAL SYMBOL(S):");  
        group.children.add("eagle");
        groups.append(76, group);  }
        
        // The escaped quotes inside the first literal appear as quote marks in the displayed row.
        if (majorTitleExtra.equals("GOVERNMENT")){
        Group group = new Group("NATIONAL ANTHEM:");  
        group.children.add("name: \"Arise Oh Compatriots, Nigeria's Call Obey\" ");
        group.children.add("lyrics/music: John A. ILECHUKWU, Eme Etim AKPAN, B. A. OGUNNAIKE, Sotu OMOIGUI and P. O. ADERIBIGBE/Benedict Elide ODIASE ");
        group.children.add("note: adopted 1978; the lyrics are a mixture of five of the top entries in a national contest ");
        majorTitles.add("ECONOMY");
        // Key 77 closes GOVERNMENT, at position 20 under that title.
        groups.append(77, group);  }
        
        // ECONOMY uses keys 78 to 118, which is 41 groups and the largest section. ECONOMY -
        // OVERVIEW: at key 78 is position 0.
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("ECONOMY - OVERVIEW:");  
        // This literal also contains escaped quotes, which display as quote marks. The whole
        // overview is one row.
        group.children.add("Following an April 2014 statistical \"rebasing\" exercise, Nigeria has emerged as Africa's largest economy, with 2013 GDP estimated at US$ 502 billion. Oil has been a dominant source of government revenues since the 1970s. Regulatory constraints and security risks have limited new investment in oil and natural gas, and Nigeria's oil production contracted in 2012 and 2013. Nevertheless, the Nigerian economy has continued to grow at a rapid 6-8% per annum (pre-rebasing), driven by growth in agriculture, telecommunications, and services, and the medium-term outlook for Nigeria is good, assuming oil output stabilizes and oil prices remain strong. Fiscal authorities pursued countercyclical policies in 2011-2013, significantly reducing the budget deficit. Monetary policy has also been responsive and effective. Following the 2008-9 global financial crises, the banking sector was effectively recapitalized and regulation enhanced. Despite its strong fundamentals, oil-rich Nigeria has been hobbled by inadequate power supply, lack of infrastructure, delays in the passage of legislative reforms, an inefficient property registration system, restrictive trade policies, an inconsistent regulatory environment, a slow and ineffective judicial system, unreliable dispute resolution mechanisms, insecurity, and pervasive corruption. Economic diversification and strong growth have not translated into a significant decline in poverty levels - over 62% of Nigeria's 170 million people live in extreme poverty. President JONATHAN has established an economic team that includes experienced and reputable members and has announced plans to increase transparency, continue to diversify production, and further improve fiscal management. The government is working to develop stronger public-private partnerships for roads, agriculture, and power.");
        
        groups.append(78, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        // Four rows; a note row follows the rank, as in the per-capita group at key 82.
        Group group = new Group("GDP (PURCHASING POWER PARITY):");  
        group.children.add("$478.5 billion (2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("31");
        group.children.add("note: data are in 2013 US dollars ");
        groups.append(79, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("GDP (OFFICIAL EXCHANGE RATE):");  
        group.children.add("$502 billion (2013 est.)");                 
        groups.append(80, group);  }
         
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("GDP - REAL GROWTH RATE:");  
        // The stray spaces before the semicolon are only layout; the call adds one row like any
        // other.
        group.children.add("6.2% (2013 est.)")  ;  
        group.children.add("country comparison to the world: ");
        group.children.add("35");
        groups.append(81, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("GDP - PER CAPITA (PPP):");  
        group.children.add("$2,800 (2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("180");
        group.children.add("note: data are in 2013 US dollars ");
        groups.append(82, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("GROSS NATIONAL SAVING:");  
        group.children.add("15.5% of GDP (2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("106");
        groups.append(83, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        // Six rows, one per end-use share. The texts are fixed and nothing sums or checks them.
        Group group = new Group("GDP - COMPOSITION, BY END USE:");  
        group.children.add("household consumption: 50.3% ");
        group.children.add("government consumption: 12.8% ");
        group.children.add("investment in fixed capital: 9.8% ");
        group.children.add("investment in inventories: 0% ");
        group.children.add("exports of goods and services: 49.9% ");
        group.children.add("imports of goods and services: -22.8% ");
        groups.append(84, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        // Three sector rows; the estimate note is attached to the last row.
        Group group = new Group("GDP - COMPOSITION, BY SECTOR OF ORIGIN:");  
        group.children.add("agriculture: 30.9% ");
        group.children.add("industry: 43% ");
        group.children.add("services: 26% (2012 est.) ");
        groups.append(85, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("AGRICULTURE - PRODUCTS:");  
        group.children.add("cocoa, peanuts, cotton, palm oil, corn, rice, sorghum, millet, cassava (manioc, tapioca), yams, rubber; cattle, sheep, goats, pigs; timber; fish");
        groups.append(86, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("INDUSTRIES:");  
        group.children.add("crude oil, coal, tin, columbite; rubber products, wood; hides and skins, textiles, cement and other construction materials, food products, footwear, chemicals, fertilizer, printing, ceramics, steel");
        groups.append(87, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("INDUSTRIAL PRODUCTION GROWTH RATE:");  
        group.children.add("0.9% (2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("153");
        groups.append(88, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("LABOR FORCE:");  
        group.children.add("51.53 million (2011 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("12");
        groups.append(89, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("LABOR FORCE - BY OCCUPATION:");  
        group.children.add("agriculture: 70% ");
        group.children.add("industry: 10% ");
        group.children.add("services: 20% (1999 est.) ");
        groups.append(90, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("UNEMPLOYMENT RATE:");  
        group.children.add("23.9% (2011 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("172");
        groups.append(91, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("POPULATION BELOW POVERTY LINE:");  
        group.children.add("70% (2010 est.)");
        groups.append(92, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        // Two rows, lowest and highest tenth, each a label and value in one string.
        Group group = new Group("HOUSEHOLD INCOME OR CONSUMPTION BY PERCENTAGE SHARE:");  
        group.children.add("lowest 10%: 1.8% ");
        group.children.add("highest 10%: 38.2% (2010 est.) ");
        groups.append(93, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("DISTRIBUTION OF FAMILY INCOME - GINI INDEX:");  
        group.children.add("43.7 (2003)");
        group.children.add("country comparison to the world: ");
        group.children.add("47");
        groups.append(94, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        // Two rows, revenues then expenditures, with the estimate note attached to the second.
        Group group = new Group("BUDGET:");  
        group.children.add("revenues: $23.85 billion ");
        group.children.add("expenditures: $31.51 billion (2013 est.) ");
        groups.append(95, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("TAXES AND OTHER REVENUES:");  
        group.children.add("4.8% of GDP (2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("212");
        groups.append(96, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("BUDGET SURPLUS (+) OR DEFICIT (-):");  
        group.children.add("-1.5% of GDP (2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("73");
        groups.append(97, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("PUBLIC DEBT:");  
        group.children.add("19.3% of GDP (2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("136");
        groups.append(98, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        // A single text row with no rank.
        Group group = new Group("FISCAL YEAR:");  
        group.children.add("calendar year");
        groups.append(99, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("INFLATION RATE (CONSUMER PRICES):");  
        group.children.add("8.7% (2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("201");
        groups.append(100, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("CENTRAL BANK DISCOUNT RATE:");  
        group.children.add("4.25% (31 December 2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("59");
        groups.append(101, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("COMMERCIAL BANK PRIME LENDING RATE:");  
        group.children.add("15.5% (31 December 2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("31");
        groups.append(102, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("STOCK OF NARROW MONEY:");  
        group.children.add("$46.48 billion (31 December 2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("48");
        groups.append(103, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("STOCK OF BROAD MONEY:");  
        group.children.add("$98.75 billion (31 December 2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("53");
        groups.append(104, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("STOCK OF DOMESTIC CREDIT:");  
        group.children.add("$93.46 billion (31 December 2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("52");
        groups.append(105, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("MARKET VALUE OF PUBLICLY TRADED SHARES:");  
        group.children.add("$56.39 billion (31 December 2012 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("51");
        groups.append(106, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("CURRENT ACCOUNT BALANCE:");  
        group.children.add("$16.16 billion (2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("19");
        groups.append(107, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("EXPORTS:");  
        group.children.add("$93.55 billion (2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("38");
        groups.append(108, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("EXPORTS - COMMODITIES:");  
        group.children.add("petroleum and petroleum products 95%, cocoa, rubber");
        groups.append(109, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("EXPORTS - PARTNERS:");  
        group.children.add("US 16.8%, India 11.5%, Netherlands 8.6%, Spain 7.8%, Brazil 7.6%, UK 5.1%, Germany 4.9%, Japan 4.1%, France 4.1% (2012)");
        groups.append(110, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("IMPORTS:");  
        group.children.add("$55.98 billion (2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("52");
        groups.append(111, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("IMPORTS - COMMODITIES:");  
        group.children.add("machinery, chemicals, transport equipment, manufactured goods, food and live animals");
        groups.append(112, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("IMPORTS - PARTNERS:");  
        group.children.add("China 18.3%, US 10.1%, India 5.5% (2012)");
        groups.append(113, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("RESERVES OF FOREIGN EXCHANGE AND GOLD:");  
        group.children.add("$47.7 billion (31 December 2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("43");
        groups.append(114, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("DEBT - EXTERNAL:");  
        group.children.add("$15.73 billion (31 December 2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("86");
        groups.append(115, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("STOCK OF DIRECT FOREIGN INVESTMENT - AT HOME:");  
        group.children.add("$84.56 billion (31 December 2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("45");
        groups.append(116, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("STOCK OF DIRECT FOREIGN INVESTMENT - ABROAD:");  
        group.children.add("$9.212 billion (31 December 2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("55");
        groups.append(117, group);  }
        
        if (majorTitleExtra.equals("ECONOMY")){
        Group group = new Group("EXCHANGE RATES:");  
        // A single row that ends at the label, so the group shows one line and no rate.
        group.children.add("nairas (NGN) per US dollar -");
        majorTitles.add("ENERGY");
        // Key 118 closes ECONOMY, at position 40 under that title.
        groups.append(118, group);  }
        
        
        // ENERGY uses keys 119 to 141, which is 23 groups. Most of them follow the value, rank
        // label, rank number pattern.
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("ELECTRICITY - PRODUCTION:");  
        group.children.add("24.87 billion kWh (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("68");
        groups.append(119, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("ELECTRICITY - CONSUMPTION:");  
        group.children.add("20.38 billion kWh (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("69");
        groups.append(120, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        // Zero values are plain text like any other, so this group still shows its three rows.
        Group group = new Group("ELECTRICITY - EXPORTS:");  
        group.children.add("0 kWh (2012 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("177");
        groups.append(121, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("ELECTRICITY - IMPORTS:");  
        group.children.add("0 kWh (2012 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("179");
        groups.append(122, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("ELECTRICITY - INSTALLED GENERATING CAPACITY:");  
        group.children.add("5.9 million kW (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("73");
        groups.append(123, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("ELECTRICITY - FROM FOSSIL FUELS:");  
        group.children.add("67.1% of total installed capacity (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("113");
        groups.append(124, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("ELECTRICITY - FROM NUCLEAR FUELS:");  
        group.children.add("0% of total installed capacity (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("151");
        groups.append(125, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("ELECTRICITY - FROM HYDROELECTRIC PLANTS:");  
        group.children.add("32.8% of total installed capacity (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("70");
        groups.append(126, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("ELECTRICITY - FROM OTHER RENEWABLE SOURCES:");  
        group.children.add("0% of total installed capacity (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("209");
        groups.append(127, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("CRUDE OIL - PRODUCTION:");  
        group.children.add("2.524 million bbl/day (2012 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("12");
        groups.append(128, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("CRUDE OIL - EXPORTS:");  
        group.children.add("2.341 million bbl/day (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("5");
        groups.append(129, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("CRUDE OIL - IMPORTS:");  
        group.children.add("0 bbl/day (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("104");
        groups.append(130, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("CRUDE OIL - PROVED RESERVES:");  
        group.children.add("37.2 billion bbl (1 January 2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("10");
        groups.append(131, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("REFINED PETROLEUM PRODUCTS - PRODUCTION:");  
        group.children.add("101,300 bbl/day (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("72");
        groups.append(132, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("REFINED PETROLEUM PRODUCTS - CONSUMPTION:");  
        group.children.add("271,600 bbl/day (2011 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("46");
        groups.append(133, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("REFINED PETROLEUM PRODUCTS - EXPORTS:");  
        group.children.add("18,750 bbl/day (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("72");
        groups.append(134, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("REFINED PETROLEUM PRODUCTS - IMPORTS:");  
        group.children.add("151,700 bbl/day (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("38");
        groups.append(135, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("NATURAL GAS - PRODUCTION:");  
        group.children.add("31.36 billion cu m (2011 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("29");
        groups.append(136, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("NATURAL GAS - CONSUMPTION:");  
        group.children.add("5.03 billion cu m (2010 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("62");
        groups.append(137, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("NATURAL GAS - EXPORTS:");  
        group.children.add("25.96 billion cu m (2011 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("16");
        groups.append(138, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("NATURAL GAS - IMPORTS:");  
        group.children.add("0 cu m (2011 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("105");
        groups.append(139, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        Group group = new Group("NATURAL GAS - PROVED RESERVES:");  
        group.children.add("5.153 trillion cu m (1 January 2013 est.)");
        group.children.add("country comparison to the world: ");
        group.children.add("9");
        groups.append(140, group);  }
        
        if (majorTitleExtra.equals("ENERGY")){
        // A single row with no rank; key 141 closes ENERGY at position 22.
        Group group = new Group("CARBON DIOXIDE EMISSIONS FROM CONSUMPTION OF ENERGY:");  
        group.children.add("75.96 million Mt (2011 est.)");
        majorTitles.add("COMMUNICATIONS");
        groups.append(141, group);  }
        
        
        // COMMUNICATIONS uses keys 142 to 148, which is seven groups.
        if (majorTitleExtra.equals("COMMUNICATIONS")){
        Group group = new Group("TELEPHONES - MAIN LINES IN USE:");  
        group.children.add("418,200 (2012)");
        group.children.add("country comparison to the world: ");
        group.children.add("102");
        groups.append(142, group);  }
        
        if (majorTitleExtra.equals("COMMUNICATIONS")){
        Group group = new Group("TELEPHONES - MOBILE CELLULAR:");  
        group.children.add("112.78 million (2012)");
        group.children.add("country comparison to the world: ");
        group.children.add("10");
        groups.append(143, group);  }
        
        if (majorTitleExtra.equals("COMMUNICATIONS")){
        // Three rows: general assessment, domestic and international, each a label and its text in
        // one string.
        Group group = new Group("TELEPHONE SYSTEM:");  
        group.children.add("general assessment: further expansion and modernization of the fixed-line telephone network is needed; network quality remains a problem ");
        group.children.add("domestic: the addition of a second fixed-line provider in 2002 resulted in faster growth but subscribership remains only about 1 per 100 persons; mobile-cellular services growing rapidly, in part responding to the shortcomings of the fixed-line network; multiple cellular providers operate nationally with subscribership base approaching 60 per 100 persons ");
        group.children.add("international: country code - 234; landing point for the SAT-3/WASC fiber-optic submarine cable that provides connectivity to Europe and Asia; satellite earth stations - 3 Intelsat (2 Atlantic Ocean and 1 Indian Ocean) (2010) ");
        groups.append(144, group);  }
        
        if (majorTitleExtra.equals("COMMUNICATIONS")){
        Group group = new Group("BROADCAST MEDIA:");  
        group.children.add("nearly 70 federal government-controlled national and regional TV stations; all 36 states operate TV stations; several private TV stations operational; cable and satellite TV subscription services are available; network of federal government-controlled national, regional, and state radio stations; roughly 40 state government-owned radio stations typically carry their own programs except for news broadcasts; about 20 private radio stations; transmissions of international broadcasters are available (2007)");
        groups.append(145, group);  }
        
        if (majorTitleExtra.equals("COMMUNICATIONS")){
        Group group = new Group("INTERNET COUNTRY CODE:");  
        // A single short row holding the country code top-level domain.
        group.children.add(".ng");
        groups.append(146, group);  }
        
        if (majorTitleExtra.equals("COMMUNICATIONS")){
        Group group = new Group("INTERNET HOSTS:");  
        group.children.add("1,234 (2012)");
        group.children.add("country comparison to the world: ");
        group.children.add("169");
        groups.append(147, group);  }
        
        if (majorTitleExtra.equals("COMMUNICATIONS")){
        // Key 148 closes COMMUNICATIONS, at position 6 under that title.
        Group group = new Group("INTERNET USERS:");  
        group.children.add("43.989 million (2009)");
        group.children.add("country comparison to the world: ");
        group.children.add("9");
        majorTitles.add("TRANSPORTATION");
        groups.append(148, group);  }
        
        
        
        // TRANSPORTATION uses keys 149 to 159, which is eleven groups. AIRPORTS: at key 149 is
        // position 0.
        if (majorTitleExtra.equals("TRANSPORTATION")){
        Group group = new Group("AIRPORTS:");  
        group.children.add("54 (2013)");
        group.children.add("country comparison to the world: ");
        group.children.add("87");
        
        groups.append(149, group);  }
        
        if (majorTitleExtra.equals("TRANSPORTATION")){
        Group group = new Group("AIRPORTS - WITH PAVED RUNWAYS:");  
        // Six rows: the total first, then one row per runway-length band from longest to shortest.
        group.children.add("total: 40 ");
        group.children.add("over 3,047 m: 10 ");
        group.children.add("2,438 to 3,047 m: 12 ");
        group.children.add("1,524 to 2,437 m: 9 ");
        group.children.add("914 to 1,523 m: 6 ");
        group.children.add("under 914 m: 3 (2013) ");
        groups.append(150, group);  }
        
        if (majorTitleExtra.equals("TRANSPORTATION")){
        Group group = new Group("AIRPORTS - WITH UNPAVED RUNWAYS:");  
        group.children.add("total: 14 ");
        group.children.add("1,524 to 2,437 m: 2 ");
        group.children.add("914 to 1,523 m: 9 ");
        // This row carries only its label, so the group shows four rows and the last has no
        // figure.
        group.children.add("under 914 m: ");
        groups.append(151, group);  }
        
        if (majorTitleExtra.equals("TRANSPORTATION")){
        Group group = new Group("HELIPORTS:");  
        group.children.add("5 (2013)");
       
        groups.append(152, group);  }
        
        if (majorTitleExtra.equals("TRANSPORTATION")){
        Group group = new Group("PIPELINES:");  
        group.children.add("condensate 124 km; gas 4,045 km; liquid petroleum gas 164 km; oil 4,441 km; refined products 3,940 km (2013)");
       
        groups.append(153, group);  }
        
        if (majorTitleExtra.equals("TRANSPORTATION")){
        // Four rows: total, rank label, rank number, then the gauge detail.
        Group group = new Group("RAILWAYS:");  
        group.children.add("total: 3,505 km ");
        group.children.add("country comparison to the world: ");
        group.children.add("50");
        group.children.add("narrow gauge: 3,505 km 1.067-m gauge (2008) ");
        groups.append(154, group);  }
        
        if (majorTitleExtra.equals("TRANSPORTATION")){
        // Five rows, with the rank pair between the total and the paved row.
        Group group = new Group("ROADWAYS:");  
        group.children.add("total: 193,200 km ");
        group.children.add("country comparison to the world: ");
        group.children.add("27");
        group.children.add("paved: 28,980 km ");
        group.children.add("unpaved: 164,220 km (2004) ");
        groups.append(155, group);  }
        
        if (majorTitleExtra.equals("TRANSPORTATION")){
        Group group = new Group("WATERWAYS:");  
        group.children.add("8,600 km (Niger and Benue rivers and smaller rivers and creeks) (2011)");
        group.children.add("country comparison to the world: ");
        group.children.add("15");
       
        groups.append(156, group);  }
        
        if (majorTitleExtra.equals("TRANSPORTATION")){
        // Six rows: total, rank label, rank number, then the breakdown by type, foreign-owned and
        // registered-elsewhere rows.
        Group group = new Group("MERCHANT MARINE:");  
        group.children.add("total: 89 ");
        group.children.add("country comparison to the world: ");
        group.children.add("54");
        group.children.add("by type: cargo 2, chemical tanker 28, liquefied gas 1, passenger/cargo 1, petroleum tanker 56, specialized tanker 1 ");
        group.children.add("foreign-owned: 3 (India 1, UK 2) ");
        group.children.add("registered in other countries: 33 (Bahamas 2, Bermuda 11, Comoros 1, Italy 1, Liberia 4, North Korea 1, Panama 6, Seychelles 1, unknown 6) (2010) ");
        groups.append(157, group);  }
        
        if (majorTitleExtra.equals("TRANSPORTATION")){
        Group group = new Group("PORTS AND TERMINALS:");  
        group.children.add("major seaport(s): Bonny Inshore Terminal, Calabar, Lagos ");
       
        groups.append(158, group);  }
        
        if (majorTitleExtra.equals("TRANSPORTATION")){
        Group group = new Group("TRANSPORTATION - NOTE:");  
        // Key 159 closes TRANSPORTATION, at position 10 under that title.
        group.children.add("the International Maritime Bureau reports the territorial and offshore waters in the Niger Delta and Gulf of Guinea as high risk for piracy and armed robbery against ships; in 2012, 27 commercial vessels were boarded or attacked compared with 10 attacks in 2011; crews were robbed and stores or cargoes stolen; Nigerian pirates have extended the range of their attacks to as far away as Cote d'Ivoire");
        majorTitles.add("MILITARY");
        groups.append(159, group);  }
        
        // MILITARY uses keys 160 to 165, which is six groups. MILITARY BRANCHES: at key 160 is
        // position 0.
        if (majorTitleExtra.equals("MILITARY")){
        Group group = new Group("MILITARY BRANCHES:");  
        group.children.add("Nigerian Armed Forces: Army, Navy, Air Force (2013)");
     
        groups.append(160, group);  }
        
        if (majorTitleExtra.equals("MILITARY")){
        Group group = new Group("MILITARY SERVICE AGE AND OBLIGATION:");  
        group.children.add("18 years of age for voluntary military service; no conscription (2012)");
     
        groups.append(161, group);  }
        
        if (majorTitleExtra.equals("MILITARY")){
        Group group = new Group("MANPOWER AVAILABLE FOR MILITARY SERVICE:");  
        // Two rows, male then female; later MILITARY groups use the same two-row pattern.
        group.children.add("males age 16-49: 37,087,711 ");
        group.children.add("females age 16-49: 35,232,127 (2010 est.) ");
       
        groups.append(162, group);  }
        
        if (majorTitleExtra.equals("MILITARY")){
        Group group = new Group("MANPOWER FIT FOR MILITARY SERVICE:");  
        group.children.add("males age 16-49: 20,839,976 ");
        group.children.add("females age 16-49: 19,867,683 (2010 est.) ");
      
        groups.append(163, group);  }
        
        if (majorTitleExtra.equals("MILITARY")){
        Group group = new Group("MANPOWER REACHING MILITARILY SIGNIFICANT AGE ANNUALLY:");  
        group.children.add("male: 1,767,428 ");
        group.children.add("female: 1,687,719 (2010 est.) ");
        groups.append(164, group);  }
        
        if (majorTitleExtra.equals("MILITARY")){
        // Key 165 closes MILITARY, at position 5 under that title.
        Group group = new Group("MILITARY EXPENDITURES:");  
        group.children.add("0.89% of GDP (2012)");
        group.children.add("country comparison to the world: ");
        group.children.add("109");
        majorTitles.add("TRANSNATIONAL ISSUES");
        groups.append(165, group);  }
        
        // TRANSNATIONAL ISSUES uses keys 166 to 168, the last three keys. Under that title they
        // fill positions 0 to 2.
        if (majorTitleExtra.equals("TRANSNATIONAL ISSUES")){
        Group group = new Group("DISPUTES - INTERNATIONAL:");  
        group.children.add("Joint Border Commission with Cameroon reviewed 2002 ICJ ruling on the entire boundary and bilaterally resolved differences, including June 2006 Greentree Agreement that immediately cedes sovereignty of the Bakassi Peninsula to Cameroon with a phase-out of Nigerian control within two years while resolving patriation issues; the ICJ ruled on an equidistance settlement of Cameroon-Equatorial Guinea-Nigeria maritime boundary in the Gulf of Guinea, but imprecisely defined coordinates in the ICJ decision and a sovereignty dispute between Equatorial Guinea and Cameroon over an island at the mouth of the Ntem River all contribute to the delay in implementation; only Nigeria and Cameroon have heeded the Lake Chad Commission's admonition to ratify the delimitation treaty which also includes the Chad-Niger and Niger-Nigeria boundaries; location of Benin-Niger-Nigeria tripoint is unresolved");
     
        groups.append(166, group);  }
        
        if (majorTitleExtra.equals("TRANSNATIONAL ISSUES")){
        Group group = new Group("REFUGEES AND INTERNALLY DISPLACED PERSONS:");
        // One row, stored with its trailing space as written.
        group.children.add("IDPs: 3.3 million (Boko Haram attacks and counterinsurgency efforts in northern Nigeria; communal violence between Christians and Muslims in the middle belt region, political violence; flooding; forced evictions; cattle rustling; competition for resources; displacement is mostly short-term) (2014) ");  
     
        groups.append(167, group);  }
        
        if (majorTitleExtra.equals("TRANSNATIONAL ISSUES")){
        Group group = new Group("ILLICIT DRUGS:");  
        group.children.add("a transit point for heroin and cocaine intended for European, East Asian, and North American markets; consumer of amphetamines; safe haven for Nigerian narcotraffickers operating worldwide; major money-laundering center; massive corruption and criminal activity; Nigeria has improved some anti-money-laundering controls, resulting in its removal from the Financial Action Task Force's (FATF's) Noncooperative Countries and Territories List in June 2006; Nigeria's anti-money-laundering regime continues to be monitored by FATF");
     
        // Key 168 is the highest key, so ILLICIT DRUGS: is always last whenever its section is
        // shown.
        groups.append(168, group);  }
        
        // Built only after every block has run, so the adapter wraps the finished SparseArray for
        // the chosen section.
        MyExpandableListAdapter adapter = new MyExpandableListAdapter(this, groups);
        
		// Binds the adapter to the list in the content view. Groups start collapsed, so only the
		// headings show until one is tapped.
		setListAdapter(adapter);
		
			}
			
			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				// Inflate the menu; this adds items to the action bar if it is present.
				getMenuInflater().inflate(R.menu.data_viewer_activity2, menu);
				// Returning true makes the menu inflated above visible.
				return true;
			}

			@Override
			public boolean onOptionsItemSelected(MenuItem item) {
				// handled is true when the item with id action_settings is chosen; for any other
				// item it is whatever the superclass reports.
				boolean handled = true;
				// action_settings is the only item id this method handles itself.
				if (item.getItemId() == R.id.action_settings) {
					// ACTION_VIEW with a web address lets the system choose an app that can show
					// it, such as a browser. If no app can handle it, startActivity throws
					// ActivityNotFoundException.
					Intent visit = new Intent(Intent.ACTION_VIEW, Uri.parse("http://appmaker.example/"));
					startActivity(visit);
					
				}
				else {  handled = super.onOptionsItemSelected(item); } 

				return handled;
			}

			/**
			 * A placeholder fragment containing a simple view.
			 */
			public static class PlaceholderFragment extends Fragment {

				/**
				 * The platform recreates fragments through a public no-argument constructor, for
				 * example after a configuration change, so this constructor must stay.
				 */
				public PlaceholderFragment() {
				}

				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container,
						Bundle savedInstanceState) {
					// attachToRoot is false because the fragment manager adds the returned view to
					// container itself. Passing container still lets the layout's root element
					// resolve its layout parameters.
					View rootView = inflater.inflate(R.layout.fragment_data_viewer_activity2, container, false);
					return rootView;
				}
			}
			
		}
