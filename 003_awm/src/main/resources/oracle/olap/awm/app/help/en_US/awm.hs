<?xml version="1.0" encoding="ISO-8859-1"?>
<helpset version="1.0">
  <title>Workspace Manager Help</title>
  <maps>
    <mapref location="awm.jhm"/>
  </maps>
  <view>
    <name>TOC</name>
    <label>Contents</label>
    <type>oracle.help.navigator.tocNavigator.TOCNavigator</type>
    <data>awm_toc.xml</data>
  </view>
</helpset>
